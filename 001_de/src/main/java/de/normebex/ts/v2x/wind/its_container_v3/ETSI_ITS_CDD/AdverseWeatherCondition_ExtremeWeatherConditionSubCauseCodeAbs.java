/*
 * Supplies toString for the extreme-weather sub-cause code, printing the name followed by the
 * value in parentheses, such as "(5) " for a stored 5.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeAbs implements AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
        return sb.toString();
    }

}
