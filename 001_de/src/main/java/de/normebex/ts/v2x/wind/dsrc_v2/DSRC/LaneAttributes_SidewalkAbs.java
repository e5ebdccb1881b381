/*
 * Gives every sidewalk value the text form "LaneAttributes_Sidewalk: " followed by whatever
 * bitField() returns.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class LaneAttributes_SidewalkAbs implements LaneAttributes_Sidewalk {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LaneAttributes_Sidewalk").append(": ");
        sb.append(bitField());
        return sb.toString();
    }

}
