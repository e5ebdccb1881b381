/*
 * toString prints the element name with the scaled float value in parentheses and a trailing
 * space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = -511L, max = 512L)
public abstract class SteeringWheelAngleValueAbs
implements SteeringWheelAngleValue {

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name()).append('(').append(getValue()).append(") ");
        return sb.toString();
    }

}
