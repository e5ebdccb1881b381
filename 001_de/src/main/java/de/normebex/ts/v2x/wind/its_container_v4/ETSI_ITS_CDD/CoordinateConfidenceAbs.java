/*
 * Supplies toString for CoordinateConfidence implementations; it prints the scaled float from
 * getValue, so a stored count of 150 shows as CoordinateConfidence(1.5) followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=1L, max=4096L)
public abstract class CoordinateConfidenceAbs
implements CoordinateConfidence {

    public CoordinateConfidenceAbs(){
        super();
    }


    @Override
    public java.lang.String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CoordinateConfidence");
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
