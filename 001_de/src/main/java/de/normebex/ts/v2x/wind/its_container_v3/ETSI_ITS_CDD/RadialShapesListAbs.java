/*
 * Renders any RadialShapesList as a header with its item count, followed by one indented line per
 * item.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

@SuppressWarnings("all")
public abstract class RadialShapesListAbs implements RadialShapesList {

    /**
     * For two items this gives "RadialShapesList: itemsCount(2)" and a line break, then lines
     * starting "#0 " and "#1 " with each item's toString. An empty list gives only the header,
     * with no break.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RadialShapesList.ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)",getSize()));
        if (getSize()>0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0;i<getSize();i++){
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(this.getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
