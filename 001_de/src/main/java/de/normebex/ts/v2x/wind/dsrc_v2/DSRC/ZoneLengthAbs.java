/*
 * Formats a zone length as "ZoneLength(n) ", so a value of 250 prints "ZoneLength(250) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = 0, max = 10000)
public abstract class ZoneLengthAbs implements ZoneLength {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(name()).append("(").append(getValue()).append(") ");
        return sb.toString();
    }
}
