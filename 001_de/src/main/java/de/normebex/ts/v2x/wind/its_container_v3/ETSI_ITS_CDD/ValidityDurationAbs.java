/*
 * Base for ValidityDuration values that prints them as text; for example, a value of 300 prints as
 * "ValidityDuration(300) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(max = 86_400, min = 0)
public abstract class ValidityDurationAbs implements ValidityDuration {

    @Override
    public String toString() {
        final StringBuilder ___sb = new StringBuilder();
        ___sb.append("ValidityDuration(");
        ___sb.append(getValue());
        ___sb.append(") ");
        return ___sb.toString();
    }
}
