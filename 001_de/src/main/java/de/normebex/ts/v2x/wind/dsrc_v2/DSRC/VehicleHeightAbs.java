/*
 * Formats a height as its name and value, for example "VehicleHeight(42) ", for any concrete
 * height class.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = 0, max = 127)
public abstract class VehicleHeightAbs implements VehicleHeight {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(name()).append("(").append(getValue()).append(") ");
        return sb.toString();
    }
}
