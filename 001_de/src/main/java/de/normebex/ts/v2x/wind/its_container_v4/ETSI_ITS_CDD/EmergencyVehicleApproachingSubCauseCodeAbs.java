/*
 * Gives every EmergencyVehicleApproachingSubCauseCode implementation a toString such as
 * "EmergencyVehicleApproachingSubCauseCode(2) ": the element name, the current value in
 * parentheses and a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class EmergencyVehicleApproachingSubCauseCodeAbs
    implements EmergencyVehicleApproachingSubCauseCode
{
    @Override
    public String toString(){final StringBuilder sb = new StringBuilder();
        sb.append(EmergencyVehicleApproachingSubCauseCode.ELEMENT_NAME).append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();}
}
