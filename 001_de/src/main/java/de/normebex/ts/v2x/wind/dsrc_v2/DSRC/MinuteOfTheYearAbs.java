/*
 * Supplies the text form, for example MinuteOfTheYear(1440) followed by a space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = MinuteOfTheYear.MIN, max = MinuteOfTheYear.MAX)
public abstract class MinuteOfTheYearAbs implements MinuteOfTheYear {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MinuteOfTheYear(").append(getValue()).append(") ");
        return sb.toString();
    }
}
