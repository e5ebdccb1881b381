/*
 * Prints LongitudinalLanePositionConfidence(value) plus a space, using the decoded float, so raw
 * 1023 shows as 102.3.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 1023)
public abstract class LongitudinalLanePositionConfidenceAbs implements LongitudinalLanePositionConfidence {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LongitudinalLanePositionConfidence(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
