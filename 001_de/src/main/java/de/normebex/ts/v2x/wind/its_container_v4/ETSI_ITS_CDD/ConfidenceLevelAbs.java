/*
 * Supplies the shared toString for ConfidenceLevel implementations and leaves storage and range
 * checks to subclasses; a value of 57 prints as ConfidenceLevel(57) followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=1L, max=101L)
public abstract class ConfidenceLevelAbs
implements ConfidenceLevel {

    public ConfidenceLevelAbs(){
        super();
    }


    @Override
    public java.lang.String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ConfidenceLevel");
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
