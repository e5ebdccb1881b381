/*
 * Prints the unit as its type name followed by the current value in parentheses and a trailing
 * space, for example SPE_RSCUnit_unit(1) .
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 0L, max = 1L)
public abstract class SPE_RSCUnit_unitAbs implements SPE_RSCUnit_unit {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SPE_RSCUnit_unit").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
