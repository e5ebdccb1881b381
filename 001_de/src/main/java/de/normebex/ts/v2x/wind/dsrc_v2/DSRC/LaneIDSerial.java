/*
 * Holds one LaneID value as a long, which starts at 0 through the Java field default, and accepts
 * new values only inside 0..255.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class LaneIDSerial extends LaneIDAbs {
  
  final transient int ___deepness;
  
  final transient a.Config ___c;
  
  private long value;
  
  public LaneIDSerial(final int deepness, final a.Config c) {
    this.___deepness = deepness;
    this.___c = c;
  }
  
  @Override
  public final int deepness() {
    return this.___deepness;
  }
  
  /**
   * Only getValue is compared, so any i.Integer with the same value counts as equal, even one of
   * another element type. Null and non-integer objects give false.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == null)
      return false;
    else {
      if (obj instanceof i.Integer<?>) {
        return (((i.Integer<?>) obj).getValue() == this.getValue());
      } else
        return false;
    }
  }
  
  @Override
  public long getValue() {
    return this.value;
  }
  
  @Override
  public void setValue(final long i) {
    // These bounds are literals that match LaneID.MIN and LaneID.MAX, so both places must change
    // together.
    long _min = 0;
    long _max = 255;
    // Input outside the range, such as -1 or 256, throws IllegalArgumentException and leaves the
    // stored value unchanged.
    if (i < _min) {
      final java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ", LaneID.REPO_GROUP, LaneID.REPO_ID, LaneID.REPO_VERSION, this.elementType(), LaneID.ELEMENT_NAME);
      final java.lang.String __mess__ = java.lang.String.format("illegal value(%s) smaller than min(%s)", i, _min);
      throw new java.lang.IllegalArgumentException(__path__ + __mess__);
    }
    if (i > _max) {
      final java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ", LaneID.REPO_GROUP, LaneID.REPO_ID, LaneID.REPO_VERSION, this.elementType(), LaneID.ELEMENT_NAME);
      final java.lang.String __mess__ = java.lang.String.format("illegal value(%s) bigger than max(%s)", i, _max);
      throw new java.lang.IllegalArgumentException(__path__ + __mess__);
    }
    this.value = i;
  }
  
}
