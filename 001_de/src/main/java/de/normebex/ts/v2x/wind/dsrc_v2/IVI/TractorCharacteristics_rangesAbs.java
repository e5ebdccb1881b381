/*
 * Renders the ranges list as "name: itemsCount(n)" and then one line per item. Each item line is
 * indented by deepness()+1 tabs, prefixed "#index", and uses the item's own toString.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class TractorCharacteristics_rangesAbs implements TractorCharacteristics_ranges {

    @Override
    public String toString() {
       StringBuilder str = new StringBuilder();
       str.append(name()).append(": ");
       str.append(String.format("itemsCount(%d)", getSize()));if (getSize() > 0) {str.append(System.lineSeparator());}
        // Every index is below getSize(), so the getElement calls here leave the list size
        // unchanged.
        for (int i = 0; i < getSize(); i++) {
            str.append(Tools.getTabs(deepness()+1)).append("#").append(i).append(" ");
            str.append(this.getElement(i).toString()).append(System.lineSeparator());
        }
       return str.toString();
    }

}
