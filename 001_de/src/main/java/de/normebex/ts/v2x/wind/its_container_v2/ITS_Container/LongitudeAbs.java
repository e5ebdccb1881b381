/*
 * Gives each longitude implementation the text form "Longitude(x) ", where x comes from
 * getValue(), followed by a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = -1800000000, max = 1800000001)
public abstract class LongitudeAbs implements Longitude
{
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Longitude(").append(getValue()).append(") ");
        return sb.toString();
    }
}
