/*
 * Supplies the text form "LongitudinalAccelerationValue(x) ", where x is the float from getValue()
 * followed by a trailing space. For example, a stored 161 shows as 16.1.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = -160, max = 161)
public abstract class LongitudinalAccelerationValueAbs implements LongitudinalAccelerationValue
{
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("LongitudinalAccelerationValue(").append(getValue()).append(") ");
        return sb.toString();
    }
}
