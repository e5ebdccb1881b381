/*
 * Holds one code as a private long, checked against 0..255 on every write through setValue. It
 * also keeps the nesting depth and the Config passed in by the interface factories. Depth and
 * Config are final and transient, so they are set once at construction and left out of Java
 * serialization.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeSerial
   extends AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private long value;

  public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeSerial(int deepness,
                                                                           Config config) {
    this.___deepness = deepness;
    this.___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * Matches any i.Integer with the same getValue, not only this type, so a precipitation code 2
   * equals an extreme-weather code 2.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else {
      if (obj instanceof i.Integer) {
        return ((i.Integer)obj).getValue() == getValue();
      } else {
        return false;
      }
    }
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    final long _min = 0;
    final long _max = 255;
    // Values below 0 or above 255 throw IllegalArgumentException before the assignment, so the
    // stored value stays as it was. For -1 the message ends with illegal value(-1) smaller than
    // min(0).
    if (value < _min) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
         "de.normebex.ts.v2x",
         "its_container_v4",
         "1.0",
         elementType(),
         "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode");
      final String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
         value,
         _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
         "de.normebex.ts.v2x",
         "its_container_v4",
         "1.0",
         elementType(),
         "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode");
      final String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
         value,
         _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
