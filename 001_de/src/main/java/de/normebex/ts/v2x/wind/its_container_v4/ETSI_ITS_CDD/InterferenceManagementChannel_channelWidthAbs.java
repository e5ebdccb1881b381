/*
 * Supplies toString for channelWidth implementations, printing the element name and then the
 * current value in parentheses.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 9999)
public abstract class InterferenceManagementChannel_channelWidthAbs implements InterferenceManagementChannel_channelWidth {

    /**
     * A value of 20 prints as "InterferenceManagementChannel_channelWidth(20) ", trailing space
     * included.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InterferenceManagementChannel_channelWidth").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
