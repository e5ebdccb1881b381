/*
 * Gives every parking value the text form "LaneAttributes_Parking: " followed by whatever
 * bitField() returns.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class LaneAttributes_ParkingAbs implements LaneAttributes_Parking {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LaneAttributes_Parking").append(": ");
        sb.append(bitField());
        return sb.toString();
    }

}
