/*
 * Stores a StandardLength12b as a raw long checked against 0..4095, and converts to the metre
 * float by dividing by scalarOperand (10). setValue multiplies by 10, truncates toward zero and
 * routes the result through longValue. One range check therefore covers both setters, and a failed
 * check keeps the previous value. equals compares the float with any i.Float.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@SuppressWarnings({"rawtypes","unchecked"})
class StandardLength12bSerial extends StandardLength12bAbs
{
  // Stays 0 until a setter succeeds.
  private long value;
  
  final transient int ___deepness;

  final transient Config ___c;

  public StandardLength12bSerial(final int deepness, final Config config)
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
    // Example: 12.34F becomes about 123.4, which truncates to raw 123 and reads back as 12.3; 410F
    // gives 4100 and throws.
    longValue((long)(__value * scalarOperand()));
  }

}
