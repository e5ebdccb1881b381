package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

/**
 * Abstract implementation providing generic implementation for the interface methods depending on the extended fields
 * and methods.
 */
@Range(min = Latitude.MIN, max = Latitude.MAX)
public abstract class LatitudeAbs implements Latitude
{

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        // Yields for example "Latitude(525000000) " with a trailing space.
        sb.append("Latitude(").append(getValue()).append(") ");
        return sb.toString();
    }
}
