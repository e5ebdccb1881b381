/*
 * Holds a Position1d value directly as a long, with no scaling. setValue is the single write path,
 * and the interface's longValue also routes here.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class Position1dSerial extends Position1dAbs {

  final transient int ___deepness;
  final transient Config ___c;

  public Position1dSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
  }

  @Override
  public final int deepness() {
    return this.___deepness;
  }

  private long value;

  /**
   * Matches any i.Integer with the same value, regardless of element type. For example, a
   * Position1d holding 7 equals another integer element holding 7.
   */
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

  /**
   * Bounds are inclusive: -8190 and 8191 are stored, while -8191 or 8192 throw
   * IllegalArgumentException and leave the old value unchanged.
   */
  @Override
  public void setValue(long value) {
    long _min = Position1d.MIN;
    long _max = Position1d.MAX;
    if (value < _min) {
      String __path__ =
          String.format("In %s:%s:%s %s:%s ", Position1d.REPO_GROUP, Position1d.REPO_ID, Position1d.REPO_VERSION,
              elementType(), Position1d.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ =
          String.format("In %s:%s:%s %s:%s ", Position1d.REPO_GROUP, Position1d.REPO_ID, Position1d.REPO_VERSION,
              elementType(), Position1d.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
