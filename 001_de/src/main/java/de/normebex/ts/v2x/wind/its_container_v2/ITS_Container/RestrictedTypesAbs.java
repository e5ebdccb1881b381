/*
 * Renders a RestrictedTypes sequence as a header with its item count, then one line per item, each
 * indented for deepness() + 1 and prefixed with its index.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.tools.Tools;

public abstract class RestrictedTypesAbs implements RestrictedTypes {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(RestrictedTypes.ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // An empty sequence ends straight after "itemsCount(0)" with no line break.
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(this.getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
