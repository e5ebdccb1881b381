/*
 * Supplies the text form for SemiAxisLength implementations; for example, the value 250 renders as
 * "SemiAxisLength(250) " with a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 4095)
public abstract class SemiAxisLengthAbs implements SemiAxisLength {

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("SemiAxisLength").append("(");
        s.append(getValue()).append(") ");
        return s.toString();
    }
}
