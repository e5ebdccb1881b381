/*
 * Renders the list as a header with its item count, followed by one indented, numbered line per
 * element.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceivedObjectContainer;

import a.tools.Tools;

public abstract class PerceivedObjectsAbs
        implements
        PerceivedObjects {

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PerceivedObjects").append(": ");
        builder.append(String.format("itemsCount(%d)", getSize()));
        // An empty list prints only "PerceivedObjects: itemsCount(0)" with no trailing line
        // separator; otherwise every item line ends with one.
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
