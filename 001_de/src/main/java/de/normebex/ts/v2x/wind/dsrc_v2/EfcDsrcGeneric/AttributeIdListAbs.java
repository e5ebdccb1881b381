/*
 * Builds the text form of the list: a header line with the item count, then one line per item.
 * Each item line is indented by deepness()+1 tabs and tagged with its index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcGeneric;

import a.tools.Tools;

/**
 * Wrapper class: SequenceOf
 */
public abstract class AttributeIdListAbs implements AttributeIdList {


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AttributeIdList").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // An empty list prints only "AttributeIdList: itemsCount(0)" with no trailing line
        // separator. Two items print the header followed by lines starting "#0 " and "#1 ".
        if (getSize() > 0) sb.append(System.lineSeparator());
        for (int i = 0; i < getSize(); i++) {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
