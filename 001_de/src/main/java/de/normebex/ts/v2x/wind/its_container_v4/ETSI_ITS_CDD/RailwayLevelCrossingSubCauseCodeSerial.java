/*
 * Stores the code as a long that starts at the Java default of 0, which equals MIN, and changes
 * only through setValue after a range check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class RailwayLevelCrossingSubCauseCodeSerial extends RailwayLevelCrossingSubCauseCodeAbs {

  final transient int deepness;
  final transient Config config;
  private long value;

  public RailwayLevelCrossingSubCauseCodeSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public boolean equals(Object object) {
    if (null == object) {
      return false;
    }
    // Equality compares only the numeric value, so any i.Integer element with the same value
    // counts as equal whatever its type.
    if (object instanceof i.Integer<?>) {
      return (((i.Integer<?>) object).getValue() == this.getValue());
    }
    return false;
  }

  @Override
  public long getValue() {
    return this.value;
  }

  @Override
  public void setValue(long value) {
    // Out-of-range values throw and leave the stored value unchanged: 256 fails the max check with
    // max(255), and -1 fails the min check.
    if (value < min()) {
      throw new IllegalArgumentException(
        String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME) +
        String.format("illegal value(%s) smaller than min(%s)", value, min()));
    }
    if (value > max()) {
      throw new IllegalArgumentException(
        String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME) +
        String.format("illegal value(%s) bigger than max(%s)", value, max()));
    }
    this.value = value;
  }
}
