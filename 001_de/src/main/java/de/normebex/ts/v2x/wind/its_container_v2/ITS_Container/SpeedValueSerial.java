/*
 * Keeps a SpeedValue as a long count of hundredths in 0..16383 and presents it as a float divided
 * by 100, so the float range is 0.0 to 163.83. setValue scales a float write by 100 and delegates
 * to longValue, which holds the single range check.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class SpeedValueSerial
  extends SpeedValueAbs
{
final transient int ___deepness;
final transient Config ___c;
/**
 * Starts at 0, which is in range and reads back as 0.0.
 */
private long value;

/**
 * Initializes this data element to null or 0 or similar. To create, use
 * static factory method instead.
 *
 * @param deepness
 * @param config
 */
public SpeedValueSerial (int deepness, Config config)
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
    if (obj instanceof i.Float)
    {
        // Exact float comparison with any i.Float: stored 1350 equals any i.Float reporting 13.5.
        return ((i.Float) obj).getValue () == getValue ();
    }
    return false;
}

@Override
public float getValue ()
{
    return ((float) value) / 100;
}

@Override
public void longValue (long value)
{
    long _min = ((long) 0);
    long _max = ((long) 16383);
    if (value < _min)
    {
        String __path__ = String.format ("In %s:%s:%s %s:%s ", new Object[]
        {
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "SpeedValue"
        });
        String __mess__ = String.format ("illegal value(%s) smaller than min(%s)", new Object[]
        {
          value, _min
        });
        throw new IllegalArgumentException (__path__ + __mess__);
    }
    // 16384 fails here; 16383 is the largest accepted count and reads back as 163.83.
    if (value > _max)
    {
        String __path__ = String.format ("In %s:%s:%s %s:%s ", new Object[]
        {
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "SpeedValue"
        });
        String __mess__ = String.format ("illegal value(%s) bigger than max(%s)", new Object[]
        {
          value, _max
        });
        throw new IllegalArgumentException (__path__ + __mess__);
    }
    this.value = value;
}

@Override
public long longValue ()
{
    return this.value;
}

@Override
public void setValue (float value)
{
    // Truncation applies: 13.509F * 100 is about 1350.9, so 1350 is stored.
    longValue ((long) (value * 100));
}


}
