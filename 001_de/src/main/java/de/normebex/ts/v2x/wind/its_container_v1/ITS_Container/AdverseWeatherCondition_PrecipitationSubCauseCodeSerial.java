/*
 * Concrete holder for the precipitation sub-cause code, built by the interface's create factories
 * with depth 0 or the parent's depth plus one. A single long field holds the code. setValue admits
 * only 0 to 255, and both equals and hashCode derive from that field.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * This class provides a concrete implementation of the AdverseWeatherCondition_PrecipitationSubCauseCode interface.
 */
class AdverseWeatherCondition_PrecipitationSubCauseCodeSerial
		extends AdverseWeatherCondition_PrecipitationSubCauseCodeAbs {
  final transient int deepness;
  final transient Config config;

  public AdverseWeatherCondition_PrecipitationSubCauseCodeSerial(int deepness,
		  Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  /**
   * Compares by value against any i.Integer, not only against this type.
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
   * Hashes the same long that equals compares, so two codes holding 3 get equal hashes, as the
   * equals contract needs.
   */
  @Override
  public int hashCode() {
    return Long.hashCode(getValue());
  }
  /**
   * Begins at 0 by Java default, matching initValue().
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
    // Bounds are inclusive; a rejected value throws IllegalArgumentException before the
    // assignment, so the old value stays.
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
		      "de.normebex.ts.v2x",
		      "its_container_v1",
		      "4.0",
		      elementType(),
		      "AdverseWeatherCondition_PrecipitationSubCauseCode");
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
                      "AdverseWeatherCondition_PrecipitationSubCauseCode");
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
