/*
 * Prints the radius as the element name with the current value in parentheses and a trailing
 * space, for example ProtectedZoneRadius(10) for a value of 10.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * Base class for <code>ProtectedZoneRadius</code>.
 */
@SuppressWarnings("unused")
@Range(
        min = ProtectedZoneRadius.MIN,
        max = ProtectedZoneRadius.MAX,
        extMarker = true)
public abstract class ProtectedZoneRadiusAbs implements ProtectedZoneRadius
{

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder() ;
        sb.append(ProtectedZoneRadius.ELEMENT_NAME).append("(") ;
        sb.append(this.getValue()) ;
        sb.append(") ") ;
        return sb.toString() ;
    }

}
