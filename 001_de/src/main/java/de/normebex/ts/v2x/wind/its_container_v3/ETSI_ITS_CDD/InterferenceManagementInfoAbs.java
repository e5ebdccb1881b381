/*
 * Renders the list as a header line with the item count, then one line per entry. Each entry line
 * starts with Tools.getTabs(deepness() + 1) and is numbered from #0.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class InterferenceManagementInfoAbs implements InterferenceManagementInfo {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(InterferenceManagementInfo.ELEMENT_NAME)
          .append(": ");

        sb.append(String.format("itemsCount(%d)", getSize()));

        // An empty list prints only "InterferenceManagementInfo: itemsCount(0)", without a line
        // break.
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
