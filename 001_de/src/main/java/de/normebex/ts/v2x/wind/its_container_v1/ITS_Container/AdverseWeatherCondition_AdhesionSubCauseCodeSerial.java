/*
 * Stores a sub-cause code as a long that accepts only 0 through 255, alongside a nesting depth and
 * a Config fixed at construction. setValue guards the single mutable field, and getValue and
 * equals read it.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * This class provides a concrete implementation of the AdverseWeatherCondition_AdhesionSubCauseCode interface.
 */
class AdverseWeatherCondition_AdhesionSubCauseCodeSerial
		extends AdverseWeatherCondition_AdhesionSubCauseCodeAbs {
  /**
   * Set once in the constructor and marked transient, so Java serialization leaves deepness and
   * config out.
   */
  final transient int deepness;
  final transient Config config;

  public AdverseWeatherCondition_AdhesionSubCauseCodeSerial(int deepness,
		  Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  /**
   * Equality goes by value alone against any i.Integer, whatever its element type; another code
   * holding 3 equals this one holding 3.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj instanceof i.Integer) {
      return ((i.Integer) obj).getValue() == getValue();
    }
    return false;
  }
  /**
   * Starts at 0 by Java default until a setValue call succeeds.
   */
  private long value;

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    long _min = 0L;
    long _max = 255L;
    // Both bounds are inclusive: 255 is stored, while 256 or -1 throws IllegalArgumentException
    // before the assignment, so the previous value stays.
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
		      "de.normebex.ts.v2x",
		      "its_container_v1",
		      "4.0",
		      elementType(),
		      "AdverseWeatherCondition_AdhesionSubCauseCode");
      String __mess__ = String.format(
              "illegal value(%s) smaller than min(%s)",
              value,
              _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    } else if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
		      "de.normebex.ts.v2x",
		      "its_container_v1",
		      "4.0",
		      elementType(),
                      "AdverseWeatherCondition_AdhesionSubCauseCode");
      String __mess__ = String.format(
              "illegal value(%s) bigger than max(%s)",
              value,
              _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    } else {
      this.value = value;
    }
  }
}
