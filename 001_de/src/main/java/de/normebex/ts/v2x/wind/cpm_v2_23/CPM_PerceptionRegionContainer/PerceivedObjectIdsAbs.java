/*
 * Renders a PerceivedObjectIds list as text: a header with the item count, then one numbered line
 * per identifier. Each identifier line starts with the prefix from Tools.getTabs(deepness() + 1).
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer;

import a.tools.Tools;

public abstract class PerceivedObjectIdsAbs implements PerceivedObjectIds {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // An empty list renders only "PerceivedObjectIds: itemsCount(0)", with no trailing line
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
