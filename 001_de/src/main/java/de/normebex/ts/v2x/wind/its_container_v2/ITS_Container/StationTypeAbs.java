/*
 * Prints StationType elements as StationType(value) with a trailing space, e.g. StationType(5);
 * @Range matches the 0..255 check.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class StationTypeAbs
implements StationType
{

@Override
public String toString ()
{
    StringBuilder str = new StringBuilder ();
    str.append ("StationType").append ("(");
    str.append (getValue ());
    str.append (") ");
    return str.toString ();
}


}
