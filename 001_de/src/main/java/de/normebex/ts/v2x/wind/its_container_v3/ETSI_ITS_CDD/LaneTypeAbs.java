/*
 * Base of the LaneType element: carries the 0..31 range annotation and prints the stored integer,
 * for example 8 as "LaneType(8) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Abstract super class for <i>LaneType</i>.
 */

@Range(min=LaneType.MIN, max=LaneType.MAX)
public abstract class LaneTypeAbs implements LaneType
{

    @Override
    public String toString() {
        
        final StringBuilder sb = new StringBuilder();
        sb.append("LaneType(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }
  
}
