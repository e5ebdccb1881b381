/*
 * Gives a centre-frequency value a text form: the type name, the value in brackets and a trailing
 * space. For example, 5 prints as "InterferenceManagementChannel_centreFrequency(5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1, max = 99999)
public abstract class InterferenceManagementChannel_centreFrequencyAbs implements InterferenceManagementChannel_centreFrequency {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("InterferenceManagementChannel_centreFrequency");
        sb.append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
