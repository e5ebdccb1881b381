/*
 * Supplies toString for CardinalNumber3b elements, e.g. "CardinalNumber3b(8) " for value 8; @Range
 * repeats MIN and MAX.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1, max = 8)
public abstract class CardinalNumber3bAbs implements CardinalNumber3b {

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();

        sb.append("CardinalNumber3b(");
        sb.append(getValue());
        sb.append(") ");

        return sb.toString();
    }
}
