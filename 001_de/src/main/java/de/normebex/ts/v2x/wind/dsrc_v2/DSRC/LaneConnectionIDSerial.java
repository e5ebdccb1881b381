/*
 * Concrete integer element that stores one long, defaulting to 0, which setValue keeps within
 * 0..255. It also keeps the nesting depth and the Config handed over by the factories.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

/**
 * implements the elementtype:{@link ElementType#INTEGER}
 */
class LaneConnectionIDSerial
        extends
        LaneConnectionIDAbs {

  final transient int ___deepness;

  final transient Config ___c;

  public LaneConnectionIDSerial(
          int deepness,
          Config config) {
    this.___deepness = deepness;
    this.___c = config;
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
      // Equality compares only the numeric value, so any i.Integer holding the same number counts
      // as equal, whatever its element name.
      return (((i.Integer<?>) (obj)).getValue() == getValue());
    }
    else {
      return false;
    }
  }

  /**
   * int value
   */
  private long value;

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    // The bounds are literals matching MIN and MAX. For example, 256 throws a "bigger than max"
    // exception and -1 throws a "smaller than min" one; in both cases the stored value stays
    // unchanged.
    long _min = 0;
    long _max = 255;
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
              LaneConnectionID.REPO_GROUP, LaneConnectionID.REPO_ID, LaneConnectionID.REPO_VERSION, elementType(),
              LaneConnectionID.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
              LaneConnectionID.REPO_GROUP, LaneConnectionID.REPO_ID, LaneConnectionID.REPO_VERSION, elementType(),
              LaneConnectionID.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

}
