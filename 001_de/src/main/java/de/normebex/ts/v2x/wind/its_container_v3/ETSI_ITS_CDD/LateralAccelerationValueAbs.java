/*
 * Base of the LateralAccelerationValue element: the range annotation holds the scaled integer
 * bounds -160..161, and toString prints the decimal value.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Abstract super class for <i>LateralAccelerationValue</i>.
 */

@Range(min=LateralAccelerationValue.MIN_LONG, max=LateralAccelerationValue.MAX_LONG)
public abstract class LateralAccelerationValueAbs implements LateralAccelerationValue
{

    @Override
    public String toString() {
        
        final StringBuilder sb = new StringBuilder();
        sb.append("LateralAccelerationValue(");
        // getValue divides the stored integer by 10, so a stored -35 prints as
        // "LateralAccelerationValue(-3.5) ".
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }
  
}
