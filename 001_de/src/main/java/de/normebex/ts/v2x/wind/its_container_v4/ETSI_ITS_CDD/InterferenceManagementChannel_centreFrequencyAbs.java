/*
 * Formats any centreFrequency implementation from getValue. Its annotated range runs from 1 to
 * 99999, so unlike the other integer types here it does not start at 0.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
        min = 1L,
        max = 99999L
)
public abstract class InterferenceManagementChannel_centreFrequencyAbs
        implements InterferenceManagementChannel_centreFrequency {

    /**
     * A stored 5900 prints as "InterferenceManagementChannel_centreFrequency(5900) ", including
     * the trailing space.
     */
    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("InterferenceManagementChannel_centreFrequency");
        sb.append('(');
        sb.append(getValue());
        sb.append(')');
        sb.append(' ');
        return sb.toString();
    }
}
