/*
 * Gives the sub-cause code implementations built on it a fixed text form; a value of 4 prints as
 * CollisionRiskSubCauseCode(4) plus a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = CollisionRiskSubCauseCode.MIN, max = CollisionRiskSubCauseCode.MAX)
public abstract class CollisionRiskSubCauseCodeAbs implements CollisionRiskSubCauseCode {
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CollisionRiskSubCauseCode(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
