/*
 * Gives every crosswalk value the text form "LaneAttributes_Crosswalk: " followed by whatever
 * bitField() returns.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class LaneAttributes_CrosswalkAbs implements LaneAttributes_Crosswalk {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LaneAttributes_Crosswalk").append(": ");
        sb.append(bitField());
        return sb.toString();
    }

}
