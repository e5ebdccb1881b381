/*
 * Renders a ConnectsToList as a header with its item count, then puts each item on its own line,
 * numbered from 0 and indented one level deeper than the list.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class ConnectsToListAbs implements ConnectsToList {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConnectsToList").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        if (this.getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < this.getSize(); i++) {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
