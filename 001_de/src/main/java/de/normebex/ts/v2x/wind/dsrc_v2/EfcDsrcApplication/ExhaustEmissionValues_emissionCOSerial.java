/*
 * Stores one emissionCO value as a long, starting at 0, and enforces the 0 to 32767 range in
 * setValue before any assignment.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

/**
 * Auto-generated serial class for the integer element /EfcDsrcApplication/ExhaustEmissionValues/emissionCO.
 */

class ExhaustEmissionValues_emissionCOSerial extends ExhaustEmissionValues_emissionCOAbs {

  /**
   * Records only depth and config; the value field keeps its default 0, which equals MIN.
   */
  public ExhaustEmissionValues_emissionCOSerial(final int deepness, final Config config){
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
    // Compares only numbers, so this equals an Int2 or Int1 with the same value. hashCode is
    // derived from the value.
    if (obj instanceof final i.Integer i1) {
      return i1.getValue() == getValue();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same long that equals compares, so two of these elements holding equal values
    // hash alike.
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
    // The low bound is checked first: -1 fails with smaller than min(0), 32768 fails with bigger
    // than max(32767), and in both cases the old value is kept.
    if (value < _min) {
      // The message prefix names the group, id, version, element type and name so the failing
      // element can be located.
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
