/*
 * Holds a speed confidence as a raw count kept within 1..127, and exposes it both as that long and
 * as a float equal to the count divided by 100. setValue scales its float by 100, truncates it and
 * passes the result to longValue. longValue does the range check, so both setters share one
 * validation path. getValue and equals read the scaled float.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@SuppressWarnings({"rawtypes","unchecked"})
class SpeedConfidenceSerial extends SpeedConfidenceAbs
{
  // Raw count; it stays 0 until a setter stores a checked value.
  private long value;
  
  final transient int ___deepness;

  final transient Config ___c;

  public SpeedConfidenceSerial(final int deepness, final Config config)
  {
    this.___deepness = deepness;
    this.___c = config;
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    if (obj instanceof i.Float)
    {
      final i.Float o = (i.Float) obj;
      return (o.getValue() == (getValue()));
    }
    return false;
  }

  @Override
  public float getValue()
  {
    return value / 100F;
  }

  @Override
  public void longValue(long __value)
  {
    final long _min = 1L;
    final long _max = 127L;
    if (__value < _min)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)",__value,_min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    else
    if (__value > _max)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)",__value,_max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = __value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public void setValue(float __value)
  {
    // Example: 0.005F times 100 is 0.5, which truncates to 0 and fails the lower bound of 1.
    longValue((long)(__value * 100F));
  }

}
