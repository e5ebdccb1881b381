/*
 * Renders a size class as its type name and value, so a value of 2 prints as "VruSizeClass(2) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Integer [value < 0 or 15 >]
 */
@Range(min = 0, max = 15)
public abstract class VruSizeClassAbs implements VruSizeClass {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VruSizeClass").append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
