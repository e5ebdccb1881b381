/*
 * Builds the text form of the regional list: element name, item count, and one indented "#index "
 * line per RegionalExtension. IntersectionState_regionalSerial has no toString of its own and uses
 * this one.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class IntersectionState_regionalAbs implements
        IntersectionState_regional {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb
                .append(ELEMENT_NAME)
                .append(": ");
        sb
                .append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) {
            sb
                    .append(System.lineSeparator());
        }
        // Reads only indices below getSize(), so printing never adds elements; each item line is
        // indented by Tools.getTabs(deepness() + 1) and ends with the system line separator.
        for (int i = 0; i < getSize(); i++) {
            sb
                    .append(Tools.getTabs(deepness() + 1))
                    .append("#")
                    .append(i)
                    .append(" ");
            sb
                    .append(getElement(i).toString());
            sb
                    .append(System.lineSeparator());
        }
        return sb.toString();
    }

}
