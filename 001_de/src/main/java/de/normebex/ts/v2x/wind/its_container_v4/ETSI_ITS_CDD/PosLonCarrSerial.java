/*
 * Stores a PosLonCarr as a raw long count and converts it at the edges. setValue multiplies by 100
 * and truncates, longValue range-checks and stores, and getValue divides by 100. Every write
 * passes through longValue, so the 1 to 127 bounds hold for both setters.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class PosLonCarrSerial extends PosLonCarrAbs {

  final transient int ___deepness;
  final transient Config ___c;

  public PosLonCarrSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
  }

  @Override
  public final int deepness() {
    return this.___deepness;
  }

  private long value;

  /**
   * Compares only the float views, so any i.Float with an equal value matches, even one of a
   * different element type.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof i.Float) {
      return ((i.Float) obj).getValue() == getValue();
    }
    return false;
  }

  @Override
  public float getValue() {
    return (float) value / PosLonCarr.SCALAROPERAND;
  }

  @Override
  public void longValue(long value) {
    long _min = PosLonCarr.MIN_LONG;
    long _max = PosLonCarr.MAX_LONG;
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", PosLonCarr.REPO_GROUP, PosLonCarr.REPO_ID,
          PosLonCarr.REPO_VERSION, elementType(), PosLonCarr.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      // Out-of-range input throws before the field is written, so the previous count stays in
      // place.
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", PosLonCarr.REPO_GROUP, PosLonCarr.REPO_ID,
          PosLonCarr.REPO_VERSION, elementType(), PosLonCarr.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public void setValue(float value) {
    // The cast truncates toward zero: 0.5f becomes 50, 0.005f becomes 0 and is rejected as below
    // min, and 2.0f becomes 200 and is rejected as above max.
    this.longValue((long) (value * PosLonCarr.SCALAROPERAND));
  }
}
