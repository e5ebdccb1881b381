/*
 * Renders a PerceivedObjects list as text: a header with the item count, then one numbered line
 * per item. Each item line starts with the prefix from Tools.getTabs(deepness() + 1).
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceivedObjectContainer;

import a.tools.Tools;

public abstract class PerceivedObjectsAbs implements PerceivedObjects {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // An empty list renders only the header, "PerceivedObjects: itemsCount(0)", with no line
        // break after it.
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
