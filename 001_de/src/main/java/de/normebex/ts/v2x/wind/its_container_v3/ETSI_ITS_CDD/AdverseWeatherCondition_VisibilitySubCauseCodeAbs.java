/*
 * Gives the visibility code its text form and leaves storage and range checks to the Serial
 * subclass.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = AdverseWeatherCondition_VisibilitySubCauseCode.MIN, max = AdverseWeatherCondition_VisibilitySubCauseCode.MAX)
public abstract class AdverseWeatherCondition_VisibilitySubCauseCodeAbs implements AdverseWeatherCondition_VisibilitySubCauseCode {

    /**
     * Appends a space after the closing parenthesis; value 6 gives
     * "AdverseWeatherCondition_VisibilitySubCauseCode(6) ".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(ELEMENT_NAME);
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
