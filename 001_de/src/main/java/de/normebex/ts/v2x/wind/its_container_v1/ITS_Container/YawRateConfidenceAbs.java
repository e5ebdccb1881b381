/*
 * Prints the raw code rather than its label, for example YawRateConfidence: enumerated(3) with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

public abstract class YawRateConfidenceAbs implements YawRateConfidence
{

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("YawRateConfidence").append(": ");
        sb.append("enumerated(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
