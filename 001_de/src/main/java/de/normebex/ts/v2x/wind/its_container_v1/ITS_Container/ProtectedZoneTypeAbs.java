/*
 * Prints the type as its name, the word enumerated and the numeric value, for example
 * ProtectedZoneType: enumerated(0) for the only listed value.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * Base class for <code>ProtectedZoneType</code>.
 */
public abstract class ProtectedZoneTypeAbs implements ProtectedZoneType
{

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder() ;
        sb.append(ProtectedZoneType.ELEMENT_NAME).append(": ") ;
        sb.append("enumerated(") ;
        sb.append(this.getValue()) ;
        sb.append(") ") ;
        return sb.toString() ;
    }

}
