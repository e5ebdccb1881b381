/*
 * Produces the text "LaneAttributes_Barrier: " followed by bitField(), with nothing else added.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class LaneAttributes_BarrierAbs implements
        LaneAttributes_Barrier {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb
                .append(ELEMENT_NAME)
                .append(": ");
        sb
                .append(bitField());
        return sb.toString();
    }

}
