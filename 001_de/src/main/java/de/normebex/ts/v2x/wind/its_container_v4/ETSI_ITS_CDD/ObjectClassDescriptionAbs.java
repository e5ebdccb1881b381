/*
 * Renders the list as a header "ObjectClassDescription: itemsCount(n)" followed by one line per
 * item.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class ObjectClassDescriptionAbs implements ObjectClassDescription {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ObjectClassDescription").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // An empty list yields only the header, with no line separator after it.
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            // Items sit one level deeper than the list, at deepness() + 1. With deepness 1 and two
            // items, each line is Tools.getTabs(2), then "#0 " or "#1 ", then the item's own
            // toString.
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
