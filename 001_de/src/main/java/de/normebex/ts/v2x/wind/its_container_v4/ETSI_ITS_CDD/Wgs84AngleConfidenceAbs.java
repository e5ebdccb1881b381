/*
 * Renders a confidence element through its float getter, so a stored 15 prints as
 * "Wgs84AngleConfidence(1.5) " rather than as the raw integer.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1, max = 127)
public abstract class Wgs84AngleConfidenceAbs
        implements
            Wgs84AngleConfidence
{

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("Wgs84AngleConfidence(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
} // Wgs84AngleConfidenceAbs
