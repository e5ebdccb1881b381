/*
 * Gives each BogiesCount element a toString built from getValue, such as "BogiesCount(4) " with
 * its trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 2, max = 101)
public abstract class BogiesCountAbs implements BogiesCount {

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();

        sb.append("BogiesCount(");
        sb.append(getValue());
        sb.append(") ");

        return sb.toString();
    }
}
