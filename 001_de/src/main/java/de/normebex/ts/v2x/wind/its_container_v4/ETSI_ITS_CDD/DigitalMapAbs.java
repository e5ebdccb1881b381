/*
 * Renders a DigitalMap as its name and item count, then one line per item with its index, indented
 * one level deeper than the map itself.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class DigitalMapAbs implements DigitalMap {

    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize() ));
        // The line break follows the header only when there are items, so an empty map prints on a
        // single line.
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            sb.append(Tools.getTabs(deepness() +1 ));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
