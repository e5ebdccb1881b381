/*
 * Holds the velocity component as a raw long of hundredths and converts only at the edges.
 * setValue scales a float by 100 and truncates it, longValue(long) range-checks and stores the
 * result, and getValue divides by 100 again. Equality compares the scaled float with that of any
 * i.Float.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class VelocityComponentValueSerial extends VelocityComponentValueAbs
{

  final transient int ___deepness;

  final transient Config ___c;

  /**
   * Starts at the Java default of 0, so getValue returns 0.0 until a value is set.
   */
  private long value;

  public VelocityComponentValueSerial(int deepness, Config config)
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

  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
      return false;
    if (obj instanceof i.Float)
    {
      // Compares the two floats with ==, so an element of another type holding the same scaled
      // value counts as equal.
      return ((i.Float) obj).getValue() == this.getValue();
    }

    return false;
  }

  @Override
  public float getValue()
  {
    return (float) value / VelocityComponentValue.SCALAROPERAND;
  }

  @Override
  public void longValue(long value)
  {
    long _min = VelocityComponentValue.MIN_LONG;
    long _max = VelocityComponentValue.MAX_LONG;
    if (value < _min)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", VelocityComponentValue.REPO_GROUP, VelocityComponentValue.REPO_ID, VelocityComponentValue.REPO_VERSION, this.elementType(), VelocityComponentValue.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      // Thrown before the assignment below, so a rejected value leaves the stored one unchanged.
      throw new java.lang.IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", VelocityComponentValue.REPO_GROUP, VelocityComponentValue.REPO_ID, VelocityComponentValue.REPO_VERSION, this.elementType(), VelocityComponentValue.ELEMENT_NAME);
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
    // The cast truncates toward zero: 1.5f gives 150, while 1.239f gives about 123.9 and stores
    // 123, which reads back as 1.23.
    longValue((long) (value * VelocityComponentValue.SCALAROPERAND));
  }
}
