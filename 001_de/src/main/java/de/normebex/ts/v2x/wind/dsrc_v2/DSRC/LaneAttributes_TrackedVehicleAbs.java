/*
 * Gives every tracked-vehicle value the text form "LaneAttributes_TrackedVehicle: " followed by
 * whatever bitField() returns.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class LaneAttributes_TrackedVehicleAbs implements LaneAttributes_TrackedVehicle {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LaneAttributes_TrackedVehicle").append(": ");
        sb.append(bitField());
        return sb.toString();
    }

}
