/*
 * Gives subclasses the text "BarometricPressure(<getValue()>) ", which shows the scaled float
 * rather than the raw long, with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = BarometricPressure.MIN_LONG,
        max = BarometricPressure.MAX_LONG)
public abstract class BarometricPressureAbs implements BarometricPressure {
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(BarometricPressure.ELEMENT_NAME).append("(");
        sb.append(getValue()).append(") ");
        return sb.toString();
    }

}
