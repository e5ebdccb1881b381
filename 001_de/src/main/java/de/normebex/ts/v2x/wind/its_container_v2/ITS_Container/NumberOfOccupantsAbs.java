/*
 * Gives number-of-occupants implementations the text form "NumberOfOccupants(n) ", where n is the
 * long from getValue() followed by a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 127)
public abstract class NumberOfOccupantsAbs implements NumberOfOccupants
{
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("NumberOfOccupants(").append(getValue()).append(") ");
        return sb.toString();
    }
}
