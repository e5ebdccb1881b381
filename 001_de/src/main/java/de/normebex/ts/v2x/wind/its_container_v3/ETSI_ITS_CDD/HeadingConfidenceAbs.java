/*
 * Gives HeadingConfidence implementations a toString showing the scaled float, so a stored 126
 * prints "HeadingConfidence(12.6) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range( min = 1, max = 127)
public abstract class HeadingConfidenceAbs implements HeadingConfidence {

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HeadingConfidence(");
        stringBuilder.append(getValue());
        stringBuilder.append(") ");
        return stringBuilder.toString();
    }

}
