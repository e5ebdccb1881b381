/*
 * Formats the message list as a header with the count, followed by one indented, numbered line per
 * message.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

/*
 * DSRC RTCM message list ::= SEQUENCE (1..5) OF RTCM message
 * v4.0
 */
public abstract class RTCMmessageListAbs
                        implements
                        RTCMmessageList {

    //--------------------------------------------------------------------------
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RTCMmessageList.ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            // The indent is one step deeper than the list itself. For example, a list at depth 2
            // with two messages prints the header, then lines "#0 ..." and "#1 ...", each prefixed
            // with Tools.getTabs(3).
            sb.append(Tools.getTabs(this.deepness()+1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
//------------------------------------------------------------------------------
