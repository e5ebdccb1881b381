/*
 * Gives every HeightLonCarr implementation a toString of the element name and its float value, for
 * example "HeightLonCarr(0.5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(max = 100L, min = 1L)
public abstract class HeightLonCarrAbs implements HeightLonCarr {

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append(HeightLonCarr.ELEMENT_NAME).append("(");
        builder.append(getValue()).append(") ");
        return builder.toString();
    }
}
