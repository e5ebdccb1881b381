/*
 * Stores a heading as a long that is checked against the interface's MIN and MAX on every set.
 * Instances compare and hash by that numeric value alone.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

/**
 * Serializable implementation for {@link HeadingDSRC}.
 */
class HeadingDSRCSerial extends HeadingDSRCAbs {

  /**
   * The constructor never assigns this, so it starts at Java's default of 0, which matches
   * initValue.
   */
  private long value;

  final transient int ___deepness;

  final transient Config ___c;

  public HeadingDSRCSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long i) {
    long _min = HeadingDSRC.MIN;
    long _max = HeadingDSRC.MAX;
    // Both bounds are inclusive: 28800 (the unavailable marker) is accepted, 28801 gets the
    // "bigger than max" message and -1 the "smaller than min" one, and the stored value is
    // unchanged when either check throws.
    if (i < _min) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", i, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (i > _max) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", i, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    value = i;
  }

  /**
   * Any i.Integer with the same numeric value counts as equal, even one of another element type;
   * hashCode is derived from the numeric value to match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == null) return false;
    if (o instanceof i.Integer<?>) {
      i.Integer<?> val = (i.Integer<?>) o;
      // Both sides are compared as long results of getValue, so HeadingDSRC 100 equals any other
      // i.Integer holding 100.
      return val.getValue() == getValue();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Long.hashCode folds the 64-bit value, so two HeadingDSRC objects that are equal by value
    // also hash alike.
    return Long.hashCode(getValue());
  }

}
