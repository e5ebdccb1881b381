/*
 * Supplies only toString, which prints the current value as, for example,
 * "CollisionRiskSubCauseCode(3) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class CollisionRiskSubCauseCodeAbs implements CollisionRiskSubCauseCode {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CollisionRiskSubCauseCode(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
