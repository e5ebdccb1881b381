/*
 * Holds one SpeedConfidence as a long count of hundredths in 1..127 and exposes it as a float by
 * dividing by 100. setValue scales the float by 100 and hands it to longValue, so both write paths
 * share one range check.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class SpeedConfidenceSerial
  extends SpeedConfidenceAbs
{
final transient int ___deepness;
final transient Config ___c;
/**
 * Stays 0 until longValue or setValue succeeds, so getValue returns 0.0 before then.
 */
private long value;

/**
 * Initializes this data element to null or 0 or similar. To create, use
 * static factory method instead.
 *
 * @param deepness
 * @param config
 */
public SpeedConfidenceSerial (int deepness, Config config)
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
    // Any i.Float qualifies, not only this type, and floats are compared exactly: stored 50 equals
    // any i.Float reporting 0.5.
    if (obj instanceof i.Float)
    {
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
    long _min = ((long) 1);
    long _max = ((long) 127);
    // Both checks run before assignment, so a rejected value keeps the old one; 0 throws with a
    // message ending illegal value(0) smaller than min(1).
    if (value < _min)
    {
        String __path__ = String.format ("In %s:%s:%s %s:%s ", new Object[]
        {
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "SpeedConfidence"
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
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "SpeedConfidence"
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
    // The cast truncates toward zero: 1.279F * 100 is about 127.9, so 127 is stored.
    longValue ((long) (value * 100));
}


}
