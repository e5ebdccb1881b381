/*
 * Stores a HeadingConfidence as a long, with setValue allowing only 1 to 127 inclusive, where 126
 * is OUT_OF_RANGE and 127 is UNAVAILABLE; equals compares the number alone.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

/**
 * Implementation class for integer.
 */
class HeadingConfidenceSerial extends HeadingConfidenceAbs
{

  /**
   * This is one more than the number passed to create(), which adds 1 before constructing;
   * transient keeps this field and the Config out of default Java serialization.
   */
  final transient int ___deepness;
  final transient Config ___c;

  private long value;

  /**
   * Constructor for Element<br>
   * @param deepness deepness of Element
   * @param c Config for Element
   */
  public HeadingConfidenceSerial(final int deepness, final Config c)
  {
    ___deepness = deepness;
    ___c = c;
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  @Override
  public boolean equals(Object obj)
  {
    if ((obj == null))
    {
      return false;
    }
    // Any i.Integer with the same number counts as equal, so this confidence at 10 equals a
    // HeadingValue at 10 regardless of their element types.
    if ((obj instanceof i.Integer<?>))
    {
      i.Integer<?> other = (i.Integer<?>) obj;
      return other.getValue() == getValue();
    }
    return false;

  }

  @Override
  public long getValue()
  {
    return value;
  }

  @Override
  public void setValue(long value)
  {
    long _min = HeadingConfidence.MIN;
    long _max = HeadingConfidence.MAX;
    // setValue(0) fails with "illegal value(0) smaller than min(1)" and setValue(128) fails as
    // bigger than max(127); both throw before the assignment, so the earlier value stays.
    if (value < _min)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", HeadingConfidence.REPO_GROUP, HeadingConfidence.REPO_ID, HeadingConfidence.REPO_VERSION, elementType(), HeadingConfidence.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", HeadingConfidence.REPO_GROUP, HeadingConfidence.REPO_ID, HeadingConfidence.REPO_VERSION, elementType(), HeadingConfidence.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
