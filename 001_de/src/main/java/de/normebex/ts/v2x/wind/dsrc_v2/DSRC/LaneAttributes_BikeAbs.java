/*
 * Gives every bike-lane value the text form "LaneAttributes_Bike: " followed by whatever
 * bitField() returns.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class LaneAttributes_BikeAbs implements LaneAttributes_Bike {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LaneAttributes_Bike").append(": ");
        sb.append(bitField());
        return sb.toString();
    }

}
