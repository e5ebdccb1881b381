/*
 * Renders the list as its name and item count, then one line per item, indented by deepness() + 1
 * tabs and prefixed with its index, such as "#0 ".
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.tools.Tools;

public abstract class ObjectIdentifierListAbs implements ObjectIdentifierList{

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name()).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // An empty list prints only "ObjectIdentifierList: itemsCount(0)" with no line break.
        if(getSize() > 0 ) {
            sb.append(System.lineSeparator());
        }
        for(int i =0; i < getSize(); ++i) {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }



}
