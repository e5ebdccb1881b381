package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

/**
 * Abstract implementation providing generic implementation for the interface methods depending on the extended fields
 * and methods.
 */
@Range(min = Longitude.MIN, max = Longitude.MAX)
public abstract class LongitudeAbs implements Longitude
{

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        // Yields for example "Longitude(134000000) " with a trailing space.
        sb.append("Longitude(").append(getValue()).append(") ");
        return sb.toString();
    }
}
