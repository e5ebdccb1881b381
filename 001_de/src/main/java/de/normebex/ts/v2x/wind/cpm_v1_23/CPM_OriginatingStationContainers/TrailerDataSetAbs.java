/*
 * Renders any trailer data set as a header with the item count, then one indented, numbered line
 * per item.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_OriginatingStationContainers;

import a.tools.Tools;

public abstract class TrailerDataSetAbs implements TrailerDataSet {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // The line break after the header appears only when there are items, so an empty set
        // prints as a single line.
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }

        for (int i = 0; i < getSize(); i++) {
            sb.append(Tools.getTabs(this.deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());

        }

        return sb.toString();
    }
}
