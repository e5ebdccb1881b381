/*
 * Prints StationaryVehicleSubCauseCode elements as the type name with the value in parentheses and
 * a trailing space, e.g. StationaryVehicleSubCauseCode(2); @Range matches 0..255.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class StationaryVehicleSubCauseCodeAbs
implements StationaryVehicleSubCauseCode
{

@Override
public String toString ()
{
    StringBuilder str = new StringBuilder ();
    str.append ("StationaryVehicleSubCauseCode").append ("(");
    str.append (getValue ());
    str.append (") ");
    return str.toString ();
}


}
