/*
 * Supplies the shared text form for every ImpassabilitySubCauseCode implementation, reading the
 * number through getValue. The subclass holds the value and enforces the range.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
        min = 0L,
        max = 255L
)
public abstract class ImpassabilitySubCauseCodeAbs
        implements ImpassabilitySubCauseCode {

    /**
     * Code 4 prints as "ImpassabilitySubCauseCode(4) " with a trailing space, with no symbolic
     * name shown.
     */
    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("ImpassabilitySubCauseCode");
        sb.append('(');
        sb.append(getValue());
        sb.append(')');
        sb.append(' ');
        return sb.toString();
    }
}
