/*
 * Supplies toString for the lowDutyCycle integer: the element name, the current value in
 * parentheses and a trailing space, as in "MitigationPerTechnologyClass_lowDutyCycle(500) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
        min = 0,
        max = 10000
)
public abstract class MitigationPerTechnologyClass_lowDutyCycleAbs implements MitigationPerTechnologyClass_lowDutyCycle {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MitigationPerTechnologyClass_lowDutyCycle");
        sb.append("(").append(getValue()).append(")");
        sb.append(" ");
        return sb.toString();
    }
}
