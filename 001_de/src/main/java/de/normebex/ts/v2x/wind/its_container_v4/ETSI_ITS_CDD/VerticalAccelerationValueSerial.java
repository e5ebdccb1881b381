/*
 * Stores the acceleration as a raw long of tenths. setValue multiplies by 10 and truncates,
 * longValue(long) rejects anything outside -160..161 before storing, and getValue divides by 10.
 * Equality and hashing both go through the float from getValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class VerticalAccelerationValueSerial extends VerticalAccelerationValueAbs
{

  final transient int ___deepness;

  final transient Config ___c;

  /**
   * Defaults to 0, which reads as 0.0 from getValue until a value is set.
   */
  private long value;

  public VerticalAccelerationValueSerial(int deepness, Config config)
  {
    super();
    ___deepness = deepness;
    ___c = config;
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  /**
   * Equality is by float value across any i.Float type, and hashCode is derived from that float value.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
      return false;
    if (obj instanceof i.Float)
    {
      return ((i.Float) obj).getValue() == this.getValue();
    }

    return false;
  }

  @Override
  public int hashCode()
  {
    // Adding 0.0f turns a -0.0f into 0.0f, so values that == treats as equal in equals also hash
    // the same.
    return Float.hashCode(this.getValue() + 0.0f);
  }

  @Override
  public float getValue()
  {
    return (float) value / VerticalAccelerationValue.SCALAROPERAND;
  }

  @Override
  public void longValue(long value)
  {
    long _min = VerticalAccelerationValue.MIN_LONG;
    long _max = VerticalAccelerationValue.MAX_LONG;
    if (value < _min)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", VerticalAccelerationValue.REPO_GROUP, VerticalAccelerationValue.REPO_ID, VerticalAccelerationValue.REPO_VERSION, this.elementType(), VerticalAccelerationValue.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      // Thrown before the store, so the old value survives a rejected one.
      throw new java.lang.IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", VerticalAccelerationValue.REPO_GROUP, VerticalAccelerationValue.REPO_ID, VerticalAccelerationValue.REPO_VERSION, this.elementType(), VerticalAccelerationValue.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new java.lang.IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public void setValue(float value)
  {
    // For example, -1.57f times 10 is about -15.7, which truncates toward zero to -15 and reads
    // back as -1.5. By contrast, 16.2f gives 162 and throws.
    longValue((long) (value * VerticalAccelerationValue.SCALAROPERAND));
  }
}
