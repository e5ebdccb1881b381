/*
 * Gives the StandardLength2B implementations one shared toString that prints the scaled float, so
 * a stored count of 123 gives "StandardLength2B(12.3) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 65535)
public abstract class StandardLength2BAbs implements StandardLength2B {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StandardLength2B").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
