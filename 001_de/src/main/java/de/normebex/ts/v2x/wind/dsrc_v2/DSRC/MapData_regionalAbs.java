/*
 * Gives MapData_regional implementations a multi-line text form built only from getSize,
 * getElement and deepness.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class MapData_regionalAbs implements MapData_regional {

    @Override
    public String toString() {
        // For two items the text is the header itemsCount(2), a line break, then one line per item
        // prefixed by Tools.getTabs(deepness() + 1) and #0 or #1. With no items only the header is
        // produced, with no line break.
        final StringBuilder sb = new StringBuilder();
        sb.append("MapData_regional: ");
        sb.append(String.format("itemsCount(%d)", getSize()));

        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }

        // The index stays below getSize, so getElement here never grows the list.
        for (int i = 0; i < getSize(); i++) {

            sb.append(Tools.getTabs(deepness() + 1));

            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
