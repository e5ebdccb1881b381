/*
 * Base of the LaneWidth element: the range annotation holds the scaled integer bounds 0..1023, and
 * toString prints the decimal value.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Abstract super class for <i>LaneWidth</i>.
 */

@Range(min=LaneWidth.MIN_LONG, max=LaneWidth.MAX_LONG)
public abstract class LaneWidthAbs implements LaneWidth
{

    @Override
    public String toString() {
        
        final StringBuilder sb = new StringBuilder();
        sb.append("LaneWidth(");
        // In LaneWidthSerial, getValue divides the stored count by 100, so a stored 350 prints as
        // "LaneWidth(3.5) ".
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }
  
}
