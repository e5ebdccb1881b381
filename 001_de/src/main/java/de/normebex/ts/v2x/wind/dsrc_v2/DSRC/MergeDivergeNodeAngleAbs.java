/*
 * Supplies the text form of an angle, for example MergeDivergeNodeAngle(-45) followed by a space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = MergeDivergeNodeAngle.MIN, max = MergeDivergeNodeAngle.MAX)
public abstract class MergeDivergeNodeAngleAbs implements MergeDivergeNodeAngle {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MergeDivergeNodeAngle(").append(getValue()).append(") ");
        return sb.toString();
    }
}
