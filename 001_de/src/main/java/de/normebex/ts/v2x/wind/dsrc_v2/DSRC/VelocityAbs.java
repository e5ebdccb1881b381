/*
 * Formats a speed as "Velocity(n) ", so a value of 500 prints "Velocity(500) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = 0, max = 8191)
public abstract class VelocityAbs implements Velocity {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(name()).append("(").append(getValue()).append(") ");
        return sb.toString();
    }
}
