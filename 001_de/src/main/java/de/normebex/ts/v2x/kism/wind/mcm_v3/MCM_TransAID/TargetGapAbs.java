/*
 * Formats a gap as its name with the value in parentheses, for example "TargetGap(12) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min = TargetGap.MIN, max = TargetGap.MAX)
public abstract class TargetGapAbs implements TargetGap {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(name()).append('(');
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
