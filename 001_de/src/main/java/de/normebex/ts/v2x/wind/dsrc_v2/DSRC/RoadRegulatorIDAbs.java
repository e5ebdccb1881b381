package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

/**
 * Abstract super class(es) for all implementations of datatype: RoadRegulatorID. 
 *
 * @see RoadRegulatorID
 */ 
@Range(min = RoadRegulatorID.MIN, max = RoadRegulatorID.MAX)
abstract public class RoadRegulatorIDAbs implements RoadRegulatorID {


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the name and value, for example "RoadRegulatorID(42) ", with a trailing space.
        sb.append("RoadRegulatorID").append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
