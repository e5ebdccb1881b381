/*
 * Gives the value element its toString, e.g. "CartesianAngularAccelerationComponentValue(-12) "
 * with a trailing space; @Range repeats -255 to 256 from MIN and MAX.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = -255, max = 256)
public abstract class CartesianAngularAccelerationComponentValueAbs implements CartesianAngularAccelerationComponentValue {

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();

        sb.append("CartesianAngularAccelerationComponentValue(");
        sb.append(getValue());
        sb.append(") ");

        return sb.toString();
    }
}
