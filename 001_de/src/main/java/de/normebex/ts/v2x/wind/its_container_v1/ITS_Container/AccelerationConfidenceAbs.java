/*
 * Renders any AccelerationConfidence implementation as its name with the decimal value in
 * parentheses, for example "AccelerationConfidence(1.5) " including the trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 0L,max = 102L)
public abstract class AccelerationConfidenceAbs implements AccelerationConfidence {

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AccelerationConfidence(");
        stringBuilder.append(getValue());
        stringBuilder.append(") ");
        return stringBuilder.toString();
    }
}
