/*
 * Gives every striping value the text form "LaneAttributes_Striping: " followed by whatever
 * bitField() returns.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class LaneAttributes_StripingAbs implements LaneAttributes_Striping {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LaneAttributes_Striping").append(": ");
        sb.append(bitField());
        return sb.toString();
    }

}
