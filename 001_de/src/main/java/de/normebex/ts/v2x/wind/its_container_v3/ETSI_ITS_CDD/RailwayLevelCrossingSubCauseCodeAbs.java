/*
 * Supplies the text form for implementations of the sub-cause code.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = RailwayLevelCrossingSubCauseCode.MIN, max = RailwayLevelCrossingSubCauseCode.MAX)
@SuppressWarnings("all")
public abstract class RailwayLevelCrossingSubCauseCodeAbs implements RailwayLevelCrossingSubCauseCode {

    /**
     * A stored value of 3 prints as "RailwayLevelCrossingSubCauseCode(3) ", trailing space
     * included.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append(RailwayLevelCrossingSubCauseCode.ELEMENT_NAME).append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return  sb.toString();
    }
}
