/*
 * Gives every latitude implementation the text form "Latitude(x) ", where x comes from getValue(),
 * followed by a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = -900000000, max = 900000001)
public abstract class LatitudeAbs implements Latitude
{
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Latitude(").append(getValue()).append(") ");
        return sb.toString();
    }
}
