/*
 * Renders a zone-id list as its name and itemsCount, then each element on its own line, prefixed
 * by its index and indented one level deeper than the list.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class RccPart_zoneIdsAbs implements RccPart_zoneIds {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // An empty list yields just the header, with no line break.
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }

        for (int i = 0; i < getSize(); i++) {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }

        return sb.toString();
    }
}
