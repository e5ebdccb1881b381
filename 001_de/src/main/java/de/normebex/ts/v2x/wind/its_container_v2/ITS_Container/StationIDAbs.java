/*
 * Prints StationID elements as StationID(value) with a trailing space, e.g. StationID(42); @Range
 * matches the 0..4294967295 check.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 4294967295L)
public abstract class StationIDAbs
implements StationID
{

@Override
public String toString ()
{
    StringBuilder str = new StringBuilder ();
    str.append ("StationID").append ("(");
    str.append (getValue ());
    str.append (") ");
    return str.toString ();
}


}
