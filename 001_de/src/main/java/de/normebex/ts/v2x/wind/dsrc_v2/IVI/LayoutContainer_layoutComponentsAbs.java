/*
 * Formats the list as an itemsCount header plus one line per item; each line starts with
 * Tools.getTabs(deepness() + 1) and "#i ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class LayoutContainer_layoutComponentsAbs implements LayoutContainer_layoutComponents {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LayoutContainer_layoutComponents").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // An empty list yields only the header, with no line break; two items add lines #0 and #1.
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
