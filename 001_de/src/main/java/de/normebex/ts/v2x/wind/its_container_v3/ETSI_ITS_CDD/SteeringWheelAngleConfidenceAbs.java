/*
 * Gives the confidence a toString that prints the element name with the scaled float value in
 * parentheses, followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1L, max = 127L)
public abstract class SteeringWheelAngleConfidenceAbs
implements SteeringWheelAngleConfidence {

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name()).append('(').append(getValue()).append(") ");
        return sb.toString();
    }

}
