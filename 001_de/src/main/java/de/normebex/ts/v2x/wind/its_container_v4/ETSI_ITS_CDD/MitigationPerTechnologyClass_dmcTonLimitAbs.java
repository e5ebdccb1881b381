/*
 * Supplies toString for the dmcTonLimit integer: the element name, the current value in
 * parentheses, then a trailing space, as in "MitigationPerTechnologyClass_dmcTonLimit(7) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
        min = 0,
        max = 20
)
public abstract class MitigationPerTechnologyClass_dmcTonLimitAbs implements MitigationPerTechnologyClass_dmcTonLimit {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MitigationPerTechnologyClass_dmcTonLimit");
        sb.append("(").append(getValue()).append(")");
        sb.append(" ");
        return sb.toString();
    }
}
