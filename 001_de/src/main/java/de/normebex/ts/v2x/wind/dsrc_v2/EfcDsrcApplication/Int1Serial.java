/*
 * Stores one Int1 value as a long, starting at 0, with setValue enforcing the inclusive range 0 to
 * 255 from the interface constants.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

/**
 * Auto-generated serial class for the integer element /EfcDsrcApplication/Int1.
 */

class Int1Serial extends Int1Abs {

  /**
   * Records only depth and config; the value stays at its default 0.
   */
  public Int1Serial(final int deepness, final Config config){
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
    // Compares by number against any i.Integer, so this element holding 9 equals an Int2 holding
    // 9.
    if (obj instanceof final i.Integer i1) {
      return i1.getValue() == getValue();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Derived from the same value that equals uses, so equal Int1 elements share a hash.
    return Long.hashCode(getValue());
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(final long value) {
    final long _min = MIN;
    final long _max = MAX;
    // For example 255 is stored, 256 throws with bigger than max(255) and -1 throws with smaller
    // than min(0); a failed call leaves the previous value.
    if (value < _min) {
      final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      final String message = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(path + message);
    } else if (value > _max) {
      final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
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
