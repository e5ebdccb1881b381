/*
 * Supplies toString for the powerReduction integer: the element name, the current value in
 * parentheses and a trailing space, as in "MitigationPerTechnologyClass_powerReduction(12) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
        min = 0,
        max = 30
)
public abstract class MitigationPerTechnologyClass_powerReductionAbs implements MitigationPerTechnologyClass_powerReduction {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MitigationPerTechnologyClass_powerReduction");
        sb.append("(").append(getValue()).append(")");
        sb.append(" ");
        return sb.toString();
    }
}
