/*
 * Supplies the text form "YawRateConfidence: enumerated(4) ", showing the numeric code rather than
 * its label.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class YawRateConfidenceAbs
        implements YawRateConfidence {

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();

        b.append("YawRateConfidence").append(':').append(' ');
        b.append("enumerated");
        b.append('(');
        b.append(getValue());
        b.append(") ");

        return b.toString();
    }
}
