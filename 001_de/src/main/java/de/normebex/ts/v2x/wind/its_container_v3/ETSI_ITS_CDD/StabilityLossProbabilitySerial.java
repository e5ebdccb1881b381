/*
 * Stores a StabilityLossProbability as a raw long checked against 0..63, and converts between that
 * count and the percentage via scalarOperand, which is 0.5. setValue multiplies by 0.5, truncates
 * and passes the result to longValue for the single range check. getValue divides by 0.5, doubling
 * the count. equals compares that float with any i.Float.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@SuppressWarnings({"rawtypes","unchecked"})
class StabilityLossProbabilitySerial extends StabilityLossProbabilityAbs
{
  private long value;
  
  final transient int ___deepness;

  final transient Config ___c;

  public StabilityLossProbabilitySerial(final int deepness, final Config config)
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
    return value / scalarOperand();
  }

  @Override
  public void longValue(long __value)
  {
    final long _min = MIN_LONG;
    final long _max = MAX_LONG;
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
    // Odd percentages truncate: 3F gives 1.5, stored as raw 1 and read back as 2.0. 127F gives 63
    // and passes; 128F gives 64 and throws.
    longValue((long)(__value * scalarOperand()));
  }

}
