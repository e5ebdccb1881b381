/*
 * Renders a day value as its type name followed by the value in parentheses and a trailing space,
 * for example MonthDay_day(17) with a space after it.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 1L, max = 31L)
public abstract class MonthDay_dayAbs implements MonthDay_day {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MonthDay_day").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
