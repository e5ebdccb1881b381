/*
 * Gives subclasses the text "AngularSpeedConfidence: enumerated(<code>) " with the numeric code
 * and a trailing space, never the label.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class AngularSpeedConfidenceAbs implements AngularSpeedConfidence{


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AngularSpeedConfidence.ELEMENT_NAME).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }
    
}
