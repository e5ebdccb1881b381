/*
 * Shared toString printing the held text, e.g. PhoneNumber(0123) with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class PhoneNumberAbs implements PhoneNumber {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PhoneNumber");
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
