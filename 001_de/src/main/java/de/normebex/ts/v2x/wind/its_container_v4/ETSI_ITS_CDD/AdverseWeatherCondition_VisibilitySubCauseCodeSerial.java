/*
 * Stores the code in a private long that is written only through setValue, which enforces 0..255.
 * The depth and Config supplied at creation are final and transient.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AdverseWeatherCondition_VisibilitySubCauseCodeSerial
   extends AdverseWeatherCondition_VisibilitySubCauseCodeAbs {

  final transient int ___deepness;

  final transient Config ___c;

  /**
   * Starts at 0 by Java default, the same as initValue and UNAVAILABLE.
   */
  private long value;

  public AdverseWeatherCondition_VisibilitySubCauseCodeSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * Compares only getValue with any i.Integer, so the type plays no part in equality.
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
    // Out-of-range input throws IllegalArgumentException and keeps the previous value. -5 fails
    // the lower check and 300 fails the upper one, with messages ending smaller than min(0) or
    // bigger than max(255).
    if (value < _min) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
         "de.normebex.ts.v2x",
         "its_container_v4",
         "1.0",
         elementType(),
         "AdverseWeatherCondition_VisibilitySubCauseCode");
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
         "AdverseWeatherCondition_VisibilitySubCauseCode");
      final String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
         value,
         _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
