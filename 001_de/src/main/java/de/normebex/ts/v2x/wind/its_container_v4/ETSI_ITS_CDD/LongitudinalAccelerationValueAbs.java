/*
 * Renders the element as LongitudinalAccelerationValue(value) with a trailing space, where value
 * is the float from getValue(). For example, raw 12 prints 1.2.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = -160, max = 161)
public abstract class LongitudinalAccelerationValueAbs implements LongitudinalAccelerationValue {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LongitudinalAccelerationValue(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
