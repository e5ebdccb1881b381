/*
 * Stores one Angle value as a long that starts at 0, and accepts writes only within
 * Angle.MIN..Angle.MAX.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class AngleSerial extends AngleAbs {

  final transient int ___deepness;
  final transient a.Config ___c;
  private long value;

  public AngleSerial(int deepness, a.Config config) {
    ___deepness = deepness;
    ___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof i.Integer) {
      return ((i.Integer) obj).getValue() == getValue();
    }
    return false;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    // Both bounds are checked before assignment, so a rejected value such as -1 or 30000 leaves
    // the stored value unchanged. The message names the element path and the bound that was
    // crossed.
    final long _min = Angle.MIN;
    final long _max = Angle.MAX;
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", Angle.REPO_GROUP, Angle.REPO_ID,
          Angle.REPO_VERSION, elementType(), Angle.ELEMENT_NAME);
      String __mess__
          = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", Angle.REPO_GROUP, Angle.REPO_ID,
          Angle.REPO_VERSION, elementType(), Angle.ELEMENT_NAME);
      String __mess__
          = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
