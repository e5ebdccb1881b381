/*
 * Holds one integer element whose setter accepts only 0 through 255 and rejects anything else with
 * an IllegalArgumentException before the stored value changes; equality compares that number with
 * any i.Integer.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

class EngineCharacteristicsSerial extends EngineCharacteristicsAbs {

  /**
   * Records only the nesting depth and the shared config; value keeps the long default 0, which
   * lies inside the allowed range.
   */
  public EngineCharacteristicsSerial(final int deepness, final Config config){
    this.deepness = deepness;
    this.config = config;

  }

  // Abstract
  // -----------------------------------------------------------------------------------------------
  @Override
  public final int deepness() {
    return deepness;
  }

  // Integer
  // --------------------------------------------------------------------------------------------
  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    // Matches any i.Integer, not just this type, so an Int1 holding 7 equals this element holding
    // 7.
    if (obj instanceof final i.Integer i1) {
      return i1.getValue() == getValue();
    }
    return false;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(final long value) {
    // The bounds are literals here; for example setValue(256) fails with a message ending in
    // bigger than max(255), and setValue(-1) fails with smaller than min(0).
    final long _min = 0L;
    final long _max = 255L;
    if (value < _min) {
      final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "EngineCharacteristics");
      final String message = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(path + message);
    } else if (value > _max) {
      final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "EngineCharacteristics");
      final String message = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(path + message);
    }
    this.value = value;

  }

  // Verstecken
  // =========================================================================================
  /** Constructor param: deepness */
  final transient int deepness;

  /** Constructor param: config */
  final transient Config config;

  /** Attribute: value */
  private long value;

}
