package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class VehicleLengthConfidenceIndicationAbs implements VehicleLengthConfidenceIndication {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the numeric value rather than the label, for example
        // "VehicleLengthConfidenceIndication: enumerated(4) ".
        sb.append(ELEMENT_NAME).append(": ");
        sb.append("enumerated(");
        // Only the number is printed. No label lookup happens here.
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
