/*
 * Prints the confidence as its float value, so raw 31 shows as ObjectDimensionConfidence(3.1) with
 * a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1, max = 32)
public abstract class ObjectDimensionConfidenceAbs implements ObjectDimensionConfidence {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ObjectDimensionConfidence").append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }
}
