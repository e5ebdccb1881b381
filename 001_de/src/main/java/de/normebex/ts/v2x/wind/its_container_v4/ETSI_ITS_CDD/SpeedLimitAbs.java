/*
 * Renders the limit as its name with the value in parentheses and a trailing space, for example
 * "SpeedLimit(50) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1L, max = 255L)
public abstract class SpeedLimitAbs implements SpeedLimit {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpeedLimit").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
