/*
 * Gives the leave reason implementations built on it a fixed text form; a value of 6 prints as
 * ClusterLeaveReason(6) followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = ClusterLeaveReason.MIN, max = ClusterLeaveReason.MAX)
public abstract class ClusterLeaveReasonAbs implements ClusterLeaveReason {
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ClusterLeaveReason(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
