/*
 * Base class that prints each angular speed confidence as "AngularSpeedConfidence: enumerated(",
 * then the integer code, then ") ". For example, code 5 ends in "enumerated(5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class AngularSpeedConfidenceAbs implements AngularSpeedConfidence {
    
    public AngularSpeedConfidenceAbs() {}
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AngularSpeedConfidence").append(": ");
        sb.append("enumerated").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
