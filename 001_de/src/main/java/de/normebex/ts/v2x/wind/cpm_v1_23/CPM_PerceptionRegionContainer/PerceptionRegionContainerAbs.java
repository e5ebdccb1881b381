/*
 * Renders the region list as a header with its item count, followed by one indented, numbered line
 * per region.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer;

import a.tools.Tools;

public abstract class PerceptionRegionContainerAbs
        implements
        PerceptionRegionContainer
{

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PerceptionRegionContainer").append(": ");
        builder.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) {
            builder.append(System.lineSeparator());
        }
        // Each region line prints the region's own toString() after its index marker, for example
        // "#0 " for the first.
        for (int i = 0; i < getSize(); i++) {
            builder.append(Tools.getTabs(deepness() + 1));
            builder.append("#").append(i).append(" ");
            builder.append(getElement(i).toString());
            builder.append(System.lineSeparator());
        }
        return builder.toString();
    }

}
