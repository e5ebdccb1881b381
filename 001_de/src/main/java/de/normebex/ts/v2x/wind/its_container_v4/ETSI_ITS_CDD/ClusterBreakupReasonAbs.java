/*
 * Gives the breakup reason implementations built on it a fixed text form; a value of 3 prints as
 * ClusterBreakupReason(3) with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = ClusterBreakupReason.MIN, max = ClusterBreakupReason.MAX)
public abstract class ClusterBreakupReasonAbs implements ClusterBreakupReason {
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ClusterBreakupReason(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
