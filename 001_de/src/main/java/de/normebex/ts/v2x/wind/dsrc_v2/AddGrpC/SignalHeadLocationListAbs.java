/*
 * Prints the list header with its item count, then one indented, numbered line per item.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.tools.Tools;

public abstract class SignalHeadLocationListAbs implements SignalHeadLocationList {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        if(getSize()>0)
            sb.append(System.lineSeparator());
        for (int i = 0; i < getSize(); ++i) {
            // Indents items one level deeper than the list's own depth.
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
