package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 * Holds a single long value, which stays 0 until setValue is called.
 */
@SuppressWarnings("all")
class HoursMinutes_minsSerial extends HoursMinutes_minsAbs {

  /**
   * depth of nesting
   */
  final transient int ___deepness;

  /**
   * encoding parameter
   */
  final transient Config ___c;

  /**
   * Only setValue writes this field, so it always holds a value from 0 to 59.
   */
  private long value;

  /**
   * creates an Instance with initially set attributes
   * 
   * <lu>
   * <li>depth of nesting:{@code deepness}</li>
   * </lu>
   * 
   * <lu>
   * <li>codec parameter:{@code c}</li>
   * </lu>
   */
  public HoursMinutes_minsSerial(final int d, final Config c) {
    this.___deepness = d;
    this.___c = c;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public boolean equals(final Object obj) {
    // equals compares only the numeric value, so any i.Integer with the same value counts as
    // equal; hashCode is not overridden to match.
    if (obj == null) {
      return false;
    }
    if (obj instanceof i.Integer) {
      final i.Integer num = (i.Integer) obj;
      return num.getValue() == this.getValue();
    }
    return false;
  }

  @Override
  public long getValue() {
    return this.value;
  }

  /**
   * sets the numeric value of a ASN.1 INTEGER-Type to {@code value}
   * 
   * @param value must be between {@code MIN} and {@code MAX}
   */
  @Override
  public void setValue(final long v) {
    // Both bounds are checked before anything is stored, so a rejected value leaves the old one in
    // place.
    final long _min = MIN;
    final long _max = MAX;
    if (v < _min) {
      final String mess0 = "In %s:%s:%s %s:%s ";
      final String mess1 = "illegal value(%s) smaller than min(%s)";
      // The message names the module group, id, version, element type and element name, so the
      // failing element can be found.
      final String __path__ = String.format(
          mess0, 
          REPO_GROUP,
          REPO_ID,
          REPO_VERSION,
          elementType(), 
          ELEMENT_NAME);
      final String __mess__ = String.format(
          mess1, 
          v, 
          _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (v > _max) {
      final String mess0 = "In %s:%s:%s %s:%s ";
      final String mess1 = "illegal value(%s) bigger than max(%s)";
      final String __path__ = String.format(
          mess0, 
          REPO_GROUP,
          REPO_ID,
          REPO_VERSION,
          elementType(), 
          ELEMENT_NAME);
      final String __mess__ = String.format(
          mess1, 
          v, 
          _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // Reached only when the value is within MIN..MAX; for example 60 throws and 59 is kept.
    this.value = v;
  }

}
