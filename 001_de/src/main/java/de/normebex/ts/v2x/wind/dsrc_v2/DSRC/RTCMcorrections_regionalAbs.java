/*
 * Renders a regional-extension list as text. It writes a header with the item count, then one
 * indented line per entry, each tagged with its index and followed by that entry's own text.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

/*
 * DSRC RTCM corrections_regional ::= SEQUENCE (1..4) OF RegionalExtension
 * v4.0
 */
public abstract class RTCMcorrections_regionalAbs
                        implements
                        RTCMcorrections_regional {

    //--------------------------------------------------------------------------
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RTCMcorrections_regional.ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // A line break follows the header only when entries follow, so an empty list prints on one
        // line as "RTCMcorrections_regional: itemsCount(0)".
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            sb.append(Tools.getTabs(this.deepness()+1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
//------------------------------------------------------------------------------
