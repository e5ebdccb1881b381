/*
 * Base of the Latitude element: the range annotation holds the integer bounds scaled by 10^7, and
 * toString prints degrees.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Abstract super class for <i>Latitude</i>.
 */

@Range(min=Latitude.MIN_LONG, max=Latitude.MAX_LONG)
public abstract class LatitudeAbs implements Latitude
{

    @Override
    public String toString() {
        
        final StringBuilder sb = new StringBuilder();
        sb.append("Latitude(");
        // A stored 525000000 divided by 10^7 prints as "Latitude(52.5) ".
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }
  
}
