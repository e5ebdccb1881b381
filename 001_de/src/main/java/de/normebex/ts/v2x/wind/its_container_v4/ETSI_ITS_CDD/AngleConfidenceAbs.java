/*
 * Gives subclasses the text "AngleConfidence(<getValue()>) " with a trailing space, e.g. raw 126
 * prints as "AngleConfidence(12.6) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = AngleConfidence.MIN_LONG,
max = AngleConfidence.MAX_LONG)
public abstract class AngleConfidenceAbs implements AngleConfidence {
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AngleConfidence.ELEMENT_NAME).append("(");
        sb.append(getValue()).append(") ");
        return sb.toString();
    }

}
