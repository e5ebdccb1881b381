/*
 * Turns any LaneType into its name and current value, so value 8 prints as "LaneType(8) " with the
 * trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min=0, max=31)
public abstract class LaneTypeAbs implements LaneType {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LaneType");
        sb.append('(');
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
