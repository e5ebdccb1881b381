/*
 * Builds a multi-line text form of the list: a header with name() and the item count, then one
 * indented line per entry.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class InterferenceManagementInfoAbs implements InterferenceManagementInfo {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name()).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // An empty list yields only the header, with no line break.
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            // Each entry is indented one level deeper than the list, using Tools.getTabs with
            // deepness() + 1.
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }

}
