/*
 * Renders the code as its name with the value in parentheses and a trailing space, for example
 * "SignalViolationSubCauseCode(2) " for a traffic light violation.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 255L)
public abstract class SignalViolationSubCauseCodeAbs implements SignalViolationSubCauseCode {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SignalViolationSubCauseCode").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
