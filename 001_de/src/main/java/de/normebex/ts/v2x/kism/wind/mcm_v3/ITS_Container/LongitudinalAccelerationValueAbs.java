package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

/**
 * Abstract implementation providing generic implementation for the interface methods depending on the extended fields
 * and methods.
 */
@Range(min = LongitudinalAccelerationValue.MIN, max = LongitudinalAccelerationValue.MAX)
public abstract class LongitudinalAccelerationValueAbs
implements LongitudinalAccelerationValue
{

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        // Yields for example "LongitudinalAccelerationValue(-25) " with a trailing space.
        sb.append("LongitudinalAccelerationValue(").append(getValue()).append(") ");
        return sb.toString();
    }
}
