package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class RescueAndRecoveryWorkInProgressSubCauseCodeAbs implements RescueAndRecoveryWorkInProgressSubCauseCode {
    /**
     * *
     * A string representation of this object
     *
     * @return refer to the specific implementation of Integer:toString method
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output has the form "RescueAndRecoveryWorkInProgressSubCauseCode(<value>) ", for
        // example "...(4) " for a value of 4.
        sb.append(RescueAndRecoveryWorkInProgressSubCauseCode.ELEMENT_NAME).append("(");
        sb.append(getValue()).append(")").append(" ");
        return sb.toString();
    }
}
