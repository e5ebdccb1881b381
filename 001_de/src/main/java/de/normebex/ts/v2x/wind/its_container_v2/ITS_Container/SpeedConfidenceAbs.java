/*
 * Prints SpeedConfidence elements as SpeedConfidence(value) with a trailing space, e.g.
 * SpeedConfidence(0.5); @Range gives the stored 1..127 limits.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 1, max = 127)
public abstract class SpeedConfidenceAbs
implements SpeedConfidence
{

@Override
public String toString ()
{
    StringBuilder str = new StringBuilder ();
    str.append ("SpeedConfidence").append ("(");
    str.append (getValue ());
    str.append (") ");
    return str.toString ();
}


}
