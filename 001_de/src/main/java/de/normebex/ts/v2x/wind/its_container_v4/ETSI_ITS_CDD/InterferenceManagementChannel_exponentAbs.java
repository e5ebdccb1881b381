/*
 * Supplies toString for exponent implementations as the element name followed by the value in
 * parentheses.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 15)
public abstract class InterferenceManagementChannel_exponentAbs implements InterferenceManagementChannel_exponent {

    /**
     * A value of 7 prints as "InterferenceManagementChannel_exponent(7) " with a trailing space.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InterferenceManagementChannel_exponent").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
