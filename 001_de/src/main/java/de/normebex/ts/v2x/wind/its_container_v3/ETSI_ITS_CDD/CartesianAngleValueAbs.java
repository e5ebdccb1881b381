/*
 * Prints degrees from getValue, so a stored 453 shows as "CartesianAngleValue(45.3) "; @Range
 * bounds are in tenths.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 3601)
public abstract class CartesianAngleValueAbs implements CartesianAngleValue {

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();

        sb.append("CartesianAngleValue(");
        sb.append(getValue());
        sb.append(") ");

        return sb.toString();
    }
}
