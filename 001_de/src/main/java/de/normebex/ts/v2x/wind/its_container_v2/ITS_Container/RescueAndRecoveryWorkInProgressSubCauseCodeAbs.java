/*
 * Formats the value as the element name with the number in parentheses; 2 gives
 * "RescueAndRecoveryWorkInProgressSubCauseCode(2) ", with no enumerated marker.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class RescueAndRecoveryWorkInProgressSubCauseCodeAbs implements RescueAndRecoveryWorkInProgressSubCauseCode {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(");
        sb.append(getValue()).append(") ");
        return sb.toString();
    }
}
