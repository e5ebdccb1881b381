/*
 * Gives a channel-width value a text form: the type name, the value in brackets and a trailing
 * space. For example, 20 prints as "InterferenceManagementChannel_channelWidth(20) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 9999)
public abstract class InterferenceManagementChannel_channelWidthAbs implements InterferenceManagementChannel_channelWidth {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("InterferenceManagementChannel_channelWidth");
        sb.append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
