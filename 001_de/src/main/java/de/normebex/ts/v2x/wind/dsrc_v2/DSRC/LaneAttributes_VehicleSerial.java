/*
 * Holds a bit string as a boolean array sized by max(), plus a length that starts at min(). When
 * min() and max() differ, the length grows as bits are set. get and set share the same index check
 * and the same array.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class LaneAttributes_VehicleSerial
        extends
        LaneAttributes_VehicleAbs {

  final transient int ___deepness;

  final transient Config ___c;

  //--- bitField values ----------------------
  /**
   * Contains all bit values in the order of definition
   */
  private final boolean[] values = new boolean[max()];

  /**
   * Reduced length of bits
   */
  private transient int length = min();

  //------------------------------------------
  public LaneAttributes_VehicleSerial(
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
  public boolean get(
          int index) {
    // Indexes at or above max() are rejected, with a message naming the repository group, id,
    // version, element type and element.
    if (index >= max()) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
              "de.normebex.ts.v2x", "dsrc_v2", "4.0",
              elementType(),
              "LaneAttributes_Vehicle");
      throw new IllegalArgumentException(__path__ + "wrong index value " + index);
    }
    return values[index];
  }

  @Override
  public int getLength() {
    // A fixed-size string, where min equals max, always reports max(); otherwise the tracked
    // length is returned.
    if (min() == max()) {
      return max();
    }
    return length;
  }

  @Override
  public void set(
          int index,
          boolean value) {
    if (index >= max()) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
              "de.normebex.ts.v2x", "dsrc_v2", "4.0",
              elementType(),
              "LaneAttributes_Vehicle");
      throw new IllegalArgumentException(__path__ + "wrong index value " + index);
    }
    if (min() != max()) {
      //bit field with changeable length
      if (value && index > length - 1) {
        length = index + 1;
      }
    }
    values[index] = value;
  }

}
