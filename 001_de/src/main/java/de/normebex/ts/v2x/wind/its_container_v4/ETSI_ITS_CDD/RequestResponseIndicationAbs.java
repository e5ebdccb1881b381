package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class RequestResponseIndicationAbs implements RequestResponseIndication {
    /**
     * *
     * A string representation of this object
     *
     * @return refer to the specific implementation of Enumerated:toString method
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output has the form "RequestResponseIndication: enumerated(<value>) ", ending in a
        // space; for example a value of 2 gives "RequestResponseIndication: enumerated(2) ".
        sb.append("RequestResponseIndication").append(": ");
        sb.append("enumerated").append("(");
        sb.append(getValue()).append(")").append(" ");
        return sb.toString();
    }
}
