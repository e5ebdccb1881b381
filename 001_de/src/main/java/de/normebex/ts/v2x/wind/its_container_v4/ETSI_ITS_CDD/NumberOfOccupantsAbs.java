/*
 * Supplies toString for NumberOfOccupants: the name, the value in parentheses and a trailing
 * space, as in "NumberOfOccupants(4) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
        min = 0,
        max = 127
)
public abstract class NumberOfOccupantsAbs implements NumberOfOccupants {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NumberOfOccupants");
        sb.append("(").append(getValue()).append(")");
        sb.append(" ");
        return sb.toString();
    }
}
