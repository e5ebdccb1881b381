/*
 * Holds one StationID as a long in 0..4294967295, the unsigned 32-bit range. setValue is the only
 * writer here, and the interface's longValue setter forwards to it.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class StationIDSerial
  extends StationIDAbs
{
final transient int ___deepness;
final transient Config ___c;
/**
 * A long is needed because the upper bound exceeds Integer.MAX_VALUE; it is 0 until set, which is
 * already valid.
 */
private long value;

/**
 * Initializes this data element to null or 0 or similar. To create, use
 * static factory method instead.
 *
 * @param deepness
 * @param config
 */
public StationIDSerial (int deepness, Config config)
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
    // Equality is by number across any i.Integer, not by type.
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
    long _min = ((long) 0);
    long _max = 4294967295L;
    // Negative ids such as -1 fail this check.
    if (value < _min)
    {
        String __path__ = String.format ("In %s:%s:%s %s:%s ", new Object[]
        {
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "StationID"
        });
        String __mess__ = String.format ("illegal value(%s) smaller than min(%s)", new Object[]
        {
          value, _min
        });
        throw new IllegalArgumentException (__path__ + __mess__);
    }
    // 4294967296, one past 2^32 - 1, fails here with a message ending bigger than max(4294967295).
    if (value > _max)
    {
        String __path__ = String.format ("In %s:%s:%s %s:%s ", new Object[]
        {
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "StationID"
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
