/*
 * Renders a confidence as its element name plus the raw code, for example "YawRateConfidence:
 * enumerated(3) " with a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

public abstract class YawRateConfidenceAbs  implements YawRateConfidence {

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(YawRateConfidence.ELEMENT_NAME).append(": ");
        sb.append("enumerated(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
