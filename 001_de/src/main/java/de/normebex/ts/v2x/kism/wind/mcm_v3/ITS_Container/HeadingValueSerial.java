/*
 * Stores a HeadingValue as a long in tenths of a degree, with setValue allowing 0 to 3601
 * inclusive, where 3601 means UNAVAILABLE; equals compares the number alone.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

/**
 * Implementation class for integer.
 */
class HeadingValueSerial extends HeadingValueAbs
{

  final transient int ___deepness;
  final transient Config ___c;

  /**
   * The constructor leaves it at Java's default 0, which is V_WGS84_NORTH, until setValue is
   * called.
   */
  private long value;

  /**
   * Constructor for Element<br>
   * @param deepness deepness of Element
   * @param c Config for Element
   */
  public HeadingValueSerial(final int deepness, final Config c)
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
    // Equality is by number across any i.Integer, so a HeadingValue at 127 equals a
    // HeadingConfidence at 127.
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
    long _min = HeadingValue.MIN;
    long _max = HeadingValue.MAX;
    // 900 (East) and 3601 are stored, while -1 fails as smaller than min(0) and 3602 fails as
    // bigger than max(3601); both throw before the assignment, so the old value stays.
    if (value < _min)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", HeadingValue.REPO_GROUP, HeadingValue.REPO_ID, HeadingValue.REPO_VERSION, elementType(), HeadingValue.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", HeadingValue.REPO_GROUP, HeadingValue.REPO_ID, HeadingValue.REPO_VERSION, elementType(), HeadingValue.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
