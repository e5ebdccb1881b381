/*
 * Renders a PerceptionRegionContainer as text: a header with the region count, then one numbered
 * line per region. Each region line starts with the prefix from Tools.getTabs(deepness() + 1).
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer;

import a.tools.Tools;

public abstract class PerceptionRegionContainerAbs implements PerceptionRegionContainer {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // After construction the count is at least 1, so the header is normally followed by a line
        // break and item lines.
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
