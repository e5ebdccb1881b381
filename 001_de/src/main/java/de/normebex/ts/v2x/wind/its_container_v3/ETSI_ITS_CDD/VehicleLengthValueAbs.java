package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Raw bounds repeated here; they must match the interface annotation and the checks in longValue.
 */
@Range(min = 1, max = 1023)
public abstract class VehicleLengthValueAbs implements VehicleLengthValue {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(");
        // Prints the scaled float; for example, raw 45 prints "VehicleLengthValue(4.5) ".
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
