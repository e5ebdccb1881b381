/*
 * Prints a Direction as "Direction(" followed by its numeric value and ") ", for example
 * "Direction(2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 3L)
public abstract class DirectionAbs implements Direction {

    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        sb.append("Direction").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
