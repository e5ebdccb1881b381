/*
 * Prints SpeedValue elements as SpeedValue(value) with a trailing space, e.g. SpeedValue(13.5) for
 * a stored 1350; @Range covers 0..16383 hundredths.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 16383)
public abstract class SpeedValueAbs
implements SpeedValue
{

@Override
public String toString ()
{
    StringBuilder str = new StringBuilder ();
    str.append ("SpeedValue").append ("(");
    str.append (getValue ());
    str.append (") ");
    return str.toString ();
}


}
