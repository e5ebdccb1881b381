/*
 * toString shows the numeric value, for example "CurvatureConfidence: enumerated(7) " with a
 * trailing space, never the label.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

public abstract class CurvatureConfidenceAbs implements CurvatureConfidence {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(CurvatureConfidence.ELEMENT_NAME).append(": ");
        sb.append("enumerated(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
