/*
 * Renders the list as a count line followed by one indented, numbered line per item.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.tools.Tools;

public abstract class ConstraintWrappedCpmContainersAbs
                implements ConstraintWrappedCpmContainers {
    @Override
    public  String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ConstraintWrappedCpmContainers.ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // An empty list prints only the count line, with no trailing line break.
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            // Each item line is indented at level deepness() + 1, one level deeper than the list
            // itself.
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }          
        return sb.toString();
    }
}
