/*
 * Renders the identifier list as a header with its item count, followed by one indented, numbered
 * line per identifier.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer;

import a.tools.Tools;

public abstract class PerceivedObjectIdsAbs
        implements
        PerceivedObjectIds {

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PerceivedObjectIds").append(": ");
        builder.append(String.format("itemsCount(%d)", getSize()));
        // An empty list prints just "PerceivedObjectIds: itemsCount(0)"; otherwise every item line
        // ends with a line separator.
        if (getSize() > 0) {
            builder.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            builder.append(Tools.getTabs(deepness() + 1));
            builder.append("#").append(i).append(" ");
            builder.append(getElement(i).toString());
            builder.append(System.lineSeparator());
        }
        return builder.toString();
    }

}
