/*
 * Gives this 0..255 sub cause code a text form by wrapping the value from getValue, which a
 * subclass supplies, in the type name.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * EmergencyVehicleApproachingSubCauseCode
 *
 *
 * @see EmergencyVehicleApproachingSubCauseCode
 */
@Range(min = 0, max = 255)
public abstract class EmergencyVehicleApproachingSubCauseCodeAbs
implements EmergencyVehicleApproachingSubCauseCode
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("EmergencyVehicleApproachingSubCauseCode(");
        sb.append(this.getValue());
        // The trailing space is part of the result, so a value of 5 prints as
        // "EmergencyVehicleApproachingSubCauseCode(5) ".
        sb.append(") ");
        return sb.toString();
    }
}
