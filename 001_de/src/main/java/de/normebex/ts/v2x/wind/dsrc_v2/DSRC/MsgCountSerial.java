package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class MsgCountSerial extends MsgCountAbs {

  final transient int ___deepness;
  final transient a.Config ___c;
  /**
   * The field default 0 is kept without passing through setValue.
   */
  private long value;

  public MsgCountSerial(int deepness, a.Config config) {
    ___deepness = deepness;
    ___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * Compares by value only against any i.Integer, across element types.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // A MsgCount holding 5 equals any i.Integer that also holds 5, whatever its element type.
    if (obj instanceof i.Integer) {
      return ((i.Integer) obj).getValue() == getValue();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes only the value, so two MsgCount instances that are equal share a hash code.
    return Long.hashCode(getValue());
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    // Inclusive range 0..127; 128 or -1 throws and leaves the stored value unchanged.
    final long _min = MsgCount.MIN;
    final long _max = MsgCount.MAX;
    if (value < _min) {
      // The message carries the repo coordinates and element name, followed for example by
      // "illegal value(-1) smaller than min(0)".
      String __path__ = String.format("In %s:%s:%s %s:%s ", MsgCount.REPO_GROUP, MsgCount.REPO_ID,
          MsgCount.REPO_VERSION, elementType(), MsgCount.ELEMENT_NAME);
      String __mess__
          = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", MsgCount.REPO_GROUP, MsgCount.REPO_ID,
          MsgCount.REPO_VERSION, elementType(), MsgCount.ELEMENT_NAME);
      String __mess__
          = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
