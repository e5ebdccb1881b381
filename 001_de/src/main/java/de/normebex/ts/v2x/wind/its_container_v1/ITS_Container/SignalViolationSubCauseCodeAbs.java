/*
 * Renders a SignalViolationSubCauseCode as its name followed by the held number in brackets, for
 * example "SignalViolationSubCauseCode(2) ", with a trailing space after the closing bracket.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * Abstract implementation of SignalViolationSubCauseCode.
 */
@Range(min = SignalViolationSubCauseCode.MIN, max = SignalViolationSubCauseCode.MAX)
public abstract class SignalViolationSubCauseCodeAbs implements SignalViolationSubCauseCode {
  @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(SignalViolationSubCauseCode.ELEMENT_NAME).append("(").append(this.getValue()).append(")").append(" ");
        return sb.toString();
    }

}
