/*
 * Holds one TimeIntervalConfidence as a long that starts at Java's default 0, equal to MIN and
 * initValue(), and range-checks every assignment.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class TimeIntervalConfidenceSerial extends TimeIntervalConfidenceAbs {

  final transient int ___deepness;
  final transient Config ___c;
  private long value;

  public TimeIntervalConfidenceSerial(final int deepness, final Config config) {
    ___deepness = deepness;
    ___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * Compares only values, so it returns true against any i.Integer instance with the same value,
   * including one of another element type.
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

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(final long value) {

    // Bounds repeat MIN and MAX from the interface, so change both together. setValue(16) throws
    // with a message ending in "illegal value(16) bigger than max(15)", and setValue(-1) ends in
    // "smaller than min(0)"; the old value is kept either way.
    final long _min = 0;
    final long _max = 15;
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
