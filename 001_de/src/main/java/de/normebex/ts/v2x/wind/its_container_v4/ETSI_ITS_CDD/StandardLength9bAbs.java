/*
 * Gives the StandardLength9b implementations one shared toString that prints the scaled float, so
 * a stored count of 511 gives "StandardLength9b(51.1) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 511)
public abstract class StandardLength9bAbs implements StandardLength9b {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StandardLength9b").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
