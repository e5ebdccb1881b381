/*
 * Prints the magnitude in its float form with a trailing space, e.g. raw 25 prints as
 * "AccelerationMagnitudeValue(2.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0, max=161)
public abstract class AccelerationMagnitudeValueAbs implements AccelerationMagnitudeValue
{

    @Override
    public String toString()
    {
        final StringBuilder sb=new StringBuilder();
        sb.append("AccelerationMagnitudeValue").append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
