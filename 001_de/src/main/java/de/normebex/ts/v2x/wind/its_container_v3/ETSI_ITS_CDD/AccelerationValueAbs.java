/*
 * Prints the acceleration component in float form with a trailing space, e.g. raw -15 prints as
 * "AccelerationValue(-1.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=-160, max=161)
public abstract class AccelerationValueAbs implements AccelerationValue
{

    @Override
    public String toString()
    {
        final StringBuilder sb=new StringBuilder();
        sb.append("AccelerationValue").append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
