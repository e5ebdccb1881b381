/*
 * Stores a CurvatureValue as a long, with setValue enforcing the inclusive range -30000 to 30001,
 * where 30001 is the UNAVAILABLE code.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

/**
 * Implementation class for integer.
 */
class CurvatureValueSerial extends CurvatureValueAbs
{

  final transient int ___deepness;
  final transient Config ___c;

  /**
   * The constructor does not assign it, so getValue returns Java's default 0 (V_STRAIGHT) until
   * setValue is called.
   */
  private long value;

  /**
   * Constructor for Element<br>
   * @param deepness deepness of Element
   * @param c Config for Element
   */
  public CurvatureValueSerial(final int deepness, final Config c)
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
    // Any i.Integer with the same number counts as equal, so a CurvatureValue of 5 equals a
    // HeadingValue of 5.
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
    long _min = CurvatureValue.MIN;
    long _max = CurvatureValue.MAX;
    // Both ends are inclusive: -30000 and 30001 are stored, -30001 fails as smaller than min and
    // 30002 fails as bigger than max, and a failed call leaves the old value in place.
    if (value < _min)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", CurvatureValue.REPO_GROUP, CurvatureValue.REPO_ID, CurvatureValue.REPO_VERSION, elementType(), CurvatureValue.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max)
    {
      String __path__ = String.format("In %s:%s:%s %s:%s ", CurvatureValue.REPO_GROUP, CurvatureValue.REPO_ID, CurvatureValue.REPO_VERSION, elementType(), CurvatureValue.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
