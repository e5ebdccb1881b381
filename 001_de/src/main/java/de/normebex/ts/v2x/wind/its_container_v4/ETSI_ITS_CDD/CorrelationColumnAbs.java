/*
 * Renders a CorrelationColumn as a header with its item count, then one line per cell, each
 * indented by Tools.getTabs one level deeper than the column and tagged with its index.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class CorrelationColumnAbs
implements CorrelationColumn {

    public CorrelationColumnAbs(){
        super();
    }


    @Override
    public java.lang.String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CorrelationColumn").append(": ");
        sb.append(java.lang.String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0){
            sb.append(java.lang.System.lineSeparator());
        }
        // The index stays below getSize, so getElement never grows the list here.
        for (int i = 0; i < getSize(); i++){
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(java.lang.System.lineSeparator());
        }
        return sb.toString();
    }
}
