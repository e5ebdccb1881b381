/*
 * Renders the code as its type name with the number in parentheses and a trailing space, for
 * example a value of 5 gives "AdverseWeatherCondition_AdhesionSubCauseCode(5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 0L,max = 255L)
public abstract class AdverseWeatherCondition_AdhesionSubCauseCodeAbs implements AdverseWeatherCondition_AdhesionSubCauseCode {

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AdverseWeatherCondition_AdhesionSubCauseCode(");
        stringBuilder.append(getValue());
        stringBuilder.append(") ");
        return stringBuilder.toString();
    }
}
