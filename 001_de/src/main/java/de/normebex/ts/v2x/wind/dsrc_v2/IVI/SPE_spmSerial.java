/*
 * Concrete storage for SPE_spm, with the depth and config fixed at construction. Values enter only
 * through setValue, which rejects anything outside 0..250, so a new instance starts at 0, matching
 * initValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class SPE_spmSerial extends SPE_spmAbs {
  final transient int ___deepness;
  final transient Config ___c;

  private long value;

  public SPE_spmSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * Equality ignores the element type and compares only getValue against any i.Integer, so two
   * elements of different types that both hold 3 are equal.
   */
  @Override
  public boolean equals(Object obj) {

    if (obj == null) return false;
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
    final long _min = 0;
    final long _max = 250;

    // Both checks run before assignment, so a negative or too-large value throws and the stored
    // value is unchanged; setValue(-1) reports "smaller than min(0)".
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
