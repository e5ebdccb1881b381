/*
 * Prints the dimension as its float value, so raw 256 shows as ObjectDimensionValue(25.6) with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1, max = 256)
public abstract class ObjectDimensionValueAbs implements ObjectDimensionValue {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ObjectDimensionValue").append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }
}
