/*
 * Turns any LaneStatus into its name and current value; for example, value 1 becomes
 * "LaneStatus(1) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min=0, max=7, extMarker = true)
public abstract class LaneStatusAbs implements LaneStatus {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LaneStatus");
        sb.append('(');
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
