/*
 * Renders a vehicle type as name() followed by its raw number, for example "…: enumerated(3) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class VehicleTypeAbs implements VehicleType {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(name()).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }
}
