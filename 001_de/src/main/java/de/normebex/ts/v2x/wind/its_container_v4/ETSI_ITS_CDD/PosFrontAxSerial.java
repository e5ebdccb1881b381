/*
 * Stores a PosFrontAx as a raw long count and converts it at the edges. setValue multiplies by 10
 * and truncates, longValue range-checks and stores, and getValue divides by 10. Every write passes
 * through longValue, so the 1 to 20 bounds hold for both setters.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class PosFrontAxSerial extends PosFrontAxAbs {

  final transient int ___deepness;
  final transient Config ___c;

  public PosFrontAxSerial(int deepness, Config config) {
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
    return (float) value / PosFrontAx.SCALAROPERAND;
  }

  @Override
  public void longValue(long value) {
    long _min = PosFrontAx.MIN_LONG;
    long _max = PosFrontAx.MAX_LONG;
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", PosFrontAx.REPO_GROUP, PosFrontAx.REPO_ID,
          PosFrontAx.REPO_VERSION, elementType(), PosFrontAx.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      // Out-of-range input throws before the field is written, so the previous count stays in
      // place.
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", PosFrontAx.REPO_GROUP, PosFrontAx.REPO_ID,
          PosFrontAx.REPO_VERSION, elementType(), PosFrontAx.ELEMENT_NAME);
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
    // The cast truncates toward zero: 1.57f becomes 15 (1.5), and 0.05f becomes 0, which longValue
    // then rejects as below min.
    this.longValue((long) (value * PosFrontAx.SCALAROPERAND));
  }
}
