/*
 * Gives subclasses the text form "AltitudeValue(<getValue()>) " with a trailing space, e.g. raw
 * 12345 prints as "AltitudeValue(123.45) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = AltitudeValue.MIN_LONG,
        max = AltitudeValue.MAX_LONG)
public abstract class AltitudeValueAbs implements AltitudeValue{
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AltitudeValue.ELEMENT_NAME).append("(");
        sb.append(getValue()).append(") ");
        return sb.toString();
    }

}
