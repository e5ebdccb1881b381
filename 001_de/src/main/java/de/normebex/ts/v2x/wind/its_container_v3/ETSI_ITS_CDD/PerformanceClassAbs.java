/*
 * Supplies the shared toString, printing the stored class number, e.g. value 2 gives
 * PerformanceClass(2) with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 7L)
public abstract class PerformanceClassAbs implements PerformanceClass {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PerformanceClass");
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
