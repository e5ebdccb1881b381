/*
 * Holds one lane position and stores only values from -1 to 14.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class LanePositionSerial extends LanePositionAbs {
  
  /**
   * Java starts this at 0, the same value that initValue() in LanePosition returns.
   */
  private long value;

  final transient int deepness;
  final transient Config config;

  public LanePositionSerial(final int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public long getValue() {
    return this.value;
  }

  @Override
  public void setValue(long value) {

    // The range is checked before assigning: 15 throws with "bigger than max(14)" and -2 with
    // "smaller than min(-1)", and in both cases the previous value stays stored.
    if (value < MIN) {
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, MIN));
    }
    if (value > MAX) {
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, MAX));
    }

    this.value = value;
    
  }
  
  /**
   * Compares numeric values only, so it matches any i.Integer that holds the same number.
   */
  @Override
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (other instanceof i.Integer) {
      return ((i.Integer) other).getValue() == this.getValue();
    }
    return false;
  } 

}
