/*
 * Holds one DYear value with its nesting depth and config, and enforces the 0..4095 range when a
 * value is set.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class DYearSerial extends DYearAbs {

  /**
   * Starts at the Java default 0, equal to initValue, because the constructor never calls
   * setValue.
   */
  private long value;
  final transient int ___deepness;
  final transient Config ___c;

  public DYearSerial(int deepness, Config config) {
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
    // Compares only the numeric value of any i.Integer, so instances of different element types
    // holding the same number are equal.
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
    final long _min = DYearAbs.MIN;
    final long _max = DYearAbs.MAX;

    // The limits are inclusive: 4095 is accepted, while 4096 or -1 throw IllegalArgumentException
    // before the field is touched.
    if (value < _min) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    if (value > _max) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    this.value = value;
  }

}
