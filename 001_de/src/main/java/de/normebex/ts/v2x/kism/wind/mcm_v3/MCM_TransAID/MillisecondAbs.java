/*
 * Formats the value as, for 42, "Millisecond(42) " with a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min = Millisecond.MIN, max = Millisecond.MAX)
public abstract class MillisecondAbs implements Millisecond {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Millisecond(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
