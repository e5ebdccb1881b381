/*
 * Stores one integer limited to 0..127 and rejects out-of-range values in setValue with an
 * IllegalArgumentException naming the element. It compares equal to any i.Integer that holds the
 * same value.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.Config;

/**
 * Holds a serial VarLengthNumber_content
 */
class VarLengthNumber_contentSerial extends VarLengthNumber_contentAbs {

  final transient int deepness;
  final transient Config config;
  /**
   * Starts at 0, which lies inside the allowed range.
   */
  private long value;

  public VarLengthNumber_contentSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public boolean equals(Object obj) {
    // Any i.Integer holding the same value counts as equal, whatever its concrete type; hashCode
    // is derived from the value alone.
    if (null == obj) {
      return false;
    }
    if (obj instanceof i.Integer) {
      return ((i.Integer) obj).getValue() == getValue();
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(getValue());
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    // These bounds repeat MIN and MAX of the interface; e.g. 128 fails the second check, while 127
    // is stored.
    long min = 0;
    long max = 127;
    if (value < min) {
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name()) + String.format("illegal value(%s) smaller than min(%s)", value, min));
    }
    if (value > max) {
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name()) + String.format("illegal value(%s) bigger than max(%s)", value, max));
    }
    // Reached only when both checks pass, so a rejected value leaves the previous one in place.
    this.value = value;
  }
}
