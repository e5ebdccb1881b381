/*
 * Formats values as "YawRateValue(1.5) ", printing the float view from getValue rather than the
 * raw hundredths.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = -32766L, max = 32767L)
public abstract class YawRateValueAbs
        implements YawRateValue {

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();

        b.append("YawRateValue");
        b.append('(');
        b.append(getValue());
        b.append(") ");

        return b.toString();
    }
}
