/*
 * Supplies the text form for SpeedConfidence; for example, the value 3 renders as
 * "SpeedConfidence(3) " with a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min = 1, max = 127)
public abstract class SpeedConfidenceAbs implements SpeedConfidence {

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("SpeedConfidence").append("(");
        s.append(getValue()).append(") ");
        return s.toString();
    }
}
