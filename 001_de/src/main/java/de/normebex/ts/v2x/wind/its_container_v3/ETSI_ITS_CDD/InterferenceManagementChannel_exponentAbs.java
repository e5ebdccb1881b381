/*
 * Gives an exponent value a text form: the type name, the value in brackets and a trailing space.
 * For example, 3 prints as "InterferenceManagementChannel_exponent(3) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 15)
public abstract class InterferenceManagementChannel_exponentAbs implements InterferenceManagementChannel_exponent {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("InterferenceManagementChannel_exponent");
        sb.append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
