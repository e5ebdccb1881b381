/*
 * Provides a toString printing name and value, such as
 * "AdverseWeatherCondition_AdhesionSubCauseCode(4) " with a trailing space for a stored 4.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class AdverseWeatherCondition_AdhesionSubCauseCodeAbs implements AdverseWeatherCondition_AdhesionSubCauseCode {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
