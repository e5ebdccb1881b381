/*
 * Supplies toString for CorrelationCellValue implementations; because the range is -100 to 101,
 * negative values also print, as in CorrelationCellValue(-100) followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=-100L, max=101L)
public abstract class CorrelationCellValueAbs
implements CorrelationCellValue {

    public CorrelationCellValueAbs(){
        super();
    }


    @Override
    public java.lang.String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CorrelationCellValue");
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
