/*
 * Prints the element name with the current value in parentheses and a trailing space, for example
 * ProtectedZoneID(42) for a value of 42.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * Base class for <code>ProtectedZoneID</code>.
 */
@SuppressWarnings("unused")
@Range(
        min = ProtectedZoneID.MIN,
        max = ProtectedZoneID.MAX)
public abstract class ProtectedZoneIDAbs implements ProtectedZoneID
{

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder() ;
        sb.append(ProtectedZoneID.ELEMENT_NAME).append("(") ;
        sb.append(this.getValue()) ;
        sb.append(") ") ;
        return sb.toString() ;
    }

}
