package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

/**
 * Abstract super class(es) for all implementations of datatype: RoadSegmentID. 
 *
 * @see RoadSegmentID
 */ 
@Range(min = RoadSegmentID.MIN, max = RoadSegmentID.MAX)
abstract public class RoadSegmentIDAbs implements RoadSegmentID {


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints, for example, "RoadSegmentID(7) ", with a trailing space.
        sb.append("RoadSegmentID").append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
