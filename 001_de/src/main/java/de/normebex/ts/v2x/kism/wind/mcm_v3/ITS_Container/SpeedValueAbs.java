/*
 * Supplies the text form for SpeedValue; for example, the value 1200 renders as "SpeedValue(1200)
 * " with a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 16383)
public abstract class SpeedValueAbs implements SpeedValue {

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("SpeedValue").append("(");
        s.append(getValue()).append(") ");
        return s.toString();
    }
}
