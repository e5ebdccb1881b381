/*
 * Stores one hour value as a long and checks it against MIN and MAX on every set.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class DHourSerial extends DHourAbs {
  final transient int deepness;
  final transient Config config;

  /**
   * Starts at 0, equal to initValue(), so an hour that was never set reads back as 0.
   */
  private long value;

  public DHourSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public boolean equals(Object other) {
    if (other == null) return false;
    // Equality is by value against any i.Integer, so an hour of 3 equals a month of 3.
    if (other instanceof i.Integer) return ((i.Integer)other).getValue() == getValue();
    return false;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    // Both bounds are inclusive: -1 throws with "smaller than min(0)", 31 is stored, and 32 throws
    // with "bigger than max(31)"; on a throw, the old value is kept.
    if (value < MIN) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, MIN));
    if (value > MAX) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, MAX));
    this.value = value;
  }
}
