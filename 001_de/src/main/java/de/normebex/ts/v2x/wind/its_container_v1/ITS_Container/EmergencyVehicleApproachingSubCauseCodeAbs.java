package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * <p>
 * <b>ASN.1</b><code> EmergencyVehicleApproachingSubCauseCode ::= Scalar.i8</code>
 * </p>
 * 
 * @category Auxiliary Classes
 */
@Range(min = 0, max = 0xFF)
public abstract class EmergencyVehicleApproachingSubCauseCodeAbs implements EmergencyVehicleApproachingSubCauseCode {

    /**
     * Returns a string representation of the object.
     * 
     * @return the string with the textual representation
     */
    @Override
    public String toString() {
        // Builds the text form "EmergencyVehicleApproachingSubCauseCode(<n>) ".
        StringBuilder str = new StringBuilder();
        str.append("EmergencyVehicleApproachingSubCauseCode").append('(').append(getValue()).append(')').append(' ');
        return str.toString();
    }

}
