/*
 * Prints SpeedLimit elements as SpeedLimit(value) with a trailing space, e.g. SpeedLimit(50);
 * @Range matches the 1..255 check.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 1, max = 255)
public abstract class SpeedLimitAbs
implements SpeedLimit
{

@Override
public String toString ()
{
    StringBuilder str = new StringBuilder ();
    str.append ("SpeedLimit").append ("(");
    str.append (getValue ());
    str.append (") ");
    return str.toString ();
}


}
