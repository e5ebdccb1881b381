/*
 * Holds a single TimeMark as a long that begins at Java's default 0, the lower bound, and
 * validates every assignment against 0..36001.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class TimeMarkSerial extends TimeMarkAbs {

  final transient int ___deepness;
  final transient Config ___c;
  private long value;

  public TimeMarkSerial(final int deepness, final Config config) {
    ___deepness = deepness;
    ___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * Matches any i.Integer with the same value regardless of type; hashCode depends on the value only.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof i.Integer) {
      return ((i.Integer) obj).getValue() == getValue();
    }
    return false;
  }

  /**
   * Any two TimeMarkSerial objects that equals accepts have the same value and so the same hash,
   * which keeps them usable as hash keys.
   */
  @Override
  public int hashCode() {
    return Long.hashCode(getValue());
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(final long value) {

    // Bounds repeat MIN and MAX and both ends are inclusive, so 36001 is stored while 36002 throws
    // "illegal value(36002) bigger than max(36001)". On failure the previous value is kept because
    // the assignment comes last.
    final long _min = 0;
    final long _max = 36001;
    if (value < _min) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
          REPO_VERSION, elementType(), name());
      final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
          REPO_VERSION, elementType(), name());
      final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    this.value = value;
  }
}
