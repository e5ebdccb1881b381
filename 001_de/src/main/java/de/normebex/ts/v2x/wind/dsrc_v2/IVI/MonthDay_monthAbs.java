/*
 * Renders a month value as its type name followed by the value in parentheses and a trailing
 * space, for example MonthDay_month(12) with a space after it.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 1L, max = 12L)
public abstract class MonthDay_monthAbs implements MonthDay_month {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MonthDay_month").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
