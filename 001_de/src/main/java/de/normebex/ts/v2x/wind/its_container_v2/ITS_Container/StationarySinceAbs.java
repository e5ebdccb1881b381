/*
 * Prints the numeric StationarySince code, not its label, e.g. StationarySince: enumerated(2) with
 * a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class StationarySinceAbs
implements StationarySince
{

@Override
public String toString ()
{
    StringBuilder str = new StringBuilder ();
    str.append ("StationarySince").append (": ");
    str.append ("enumerated(");
    str.append (getValue ());
    str.append (") ");
    return str.toString ();
}


}
