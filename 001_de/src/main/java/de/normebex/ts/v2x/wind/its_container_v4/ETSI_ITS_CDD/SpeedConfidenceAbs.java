/*
 * Shows the float form with a trailing space, so a stored 35 prints as "SpeedConfidence(0.35) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1L, max = 127L)
public abstract class SpeedConfidenceAbs implements SpeedConfidence {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpeedConfidence").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
