/*
 * Renders the list as a header with the item count, then one line per item, indented by depth plus
 * one tabs and prefixed with its index.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.tools.Tools;

public abstract class DigitalMapAbs
    implements DigitalMap {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));

        // An empty list gets no line break after the header.
        if (getSize() > 0)
            sb.append(System.lineSeparator());

        for(int i = 0; i < getSize(); i++) {
            sb.append(Tools.getTabs(deepness()+1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
