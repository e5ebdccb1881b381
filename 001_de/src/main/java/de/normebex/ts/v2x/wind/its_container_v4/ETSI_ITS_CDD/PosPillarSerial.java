/*
 * Stores a PosPillar as a raw long count and converts it at the edges. setValue multiplies by 10
 * and truncates, longValue range-checks and stores, and getValue divides by 10. Every write passes
 * through longValue, so the 1 to 30 bounds hold for both setters.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class PosPillarSerial extends PosPillarAbs {

  final transient int ___deepness;
  final transient Config ___c;

  public PosPillarSerial(int deepness, Config config) {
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
    return (float) value / PosPillar.SCALAROPERAND;
  }

  @Override
  public void longValue(long value) {
    long _min = PosPillar.MIN_LONG;
    long _max = PosPillar.MAX_LONG;
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", PosPillar.REPO_GROUP, PosPillar.REPO_ID,
          PosPillar.REPO_VERSION, elementType(), PosPillar.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      // Out-of-range input throws before the field is written, so the previous count stays in
      // place.
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", PosPillar.REPO_GROUP, PosPillar.REPO_ID,
          PosPillar.REPO_VERSION, elementType(), PosPillar.ELEMENT_NAME);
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
    // The cast truncates toward zero: 2.5f becomes 25, 0.05f becomes 0 and is rejected as below
    // min, and 4.0f becomes 40 and is rejected as above max.
    this.longValue((long) (value * PosPillar.SCALAROPERAND));
  }
}
