/*
 * Holds one StationType as a long that setValue checks only against 0..255. setValue is the single
 * write path, and the interface's longValue setter forwards to it.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class StationTypeSerial
  extends StationTypeAbs
{
final transient int ___deepness;
final transient Config ___c;
/**
 * Starts at 0, the same value as StationType.V_UNKNOWN and the interface's initValue.
 */
private long value;

/**
 * Initializes this data element to null or 0 or similar. To create, use
 * static factory method instead.
 *
 * @param deepness
 * @param config
 */
public StationTypeSerial (int deepness, Config config)
{
    this.___deepness = deepness;
    this.___c = config;
}

@Override
public final int deepness ()
{
    return ___deepness;
}

@Override
public boolean equals (Object obj)
{
    if (obj == null)
    {
        return false;
    }
    // Compares the number with any i.Integer, so a StationType of 5 equals any integer element
    // holding 5.
    if (obj instanceof i.Integer)
    {
        return ((i.Integer) obj).getValue () == getValue ();
    }
    return false;
}

@Override
public long getValue ()
{
    return value;
}

@Override
public void setValue (long value)
{
    // Only the bounds are tested, so unnamed codes such as 12 are stored just like the V_
    // constants, while 256 or -1 throw.
    long _min = ((long) 0);
    long _max = ((long) 255);
    if (value < _min)
    {
        String __path__ = String.format ("In %s:%s:%s %s:%s ", new Object[]
        {
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "StationType"
        });
        String __mess__ = String.format ("illegal value(%s) smaller than min(%s)", new Object[]
        {
          value, _min
        });
        throw new IllegalArgumentException (__path__ + __mess__);
    }
    if (value > _max)
    {
        String __path__ = String.format ("In %s:%s:%s %s:%s ", new Object[]
        {
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "StationType"
        });
        String __mess__ = String.format ("illegal value(%s) bigger than max(%s)", new Object[]
        {
          value, _max
        });
        throw new IllegalArgumentException (__path__ + __mess__);
    }
    this.value = value;
}


}
