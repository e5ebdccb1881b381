/*
 * Stores one TimeConfidence enumerated value, starting at 0, and rejects any value not found in
 * values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

class TimeConfidenceSerial extends TimeConfidenceAbs {

  final transient int ___deepness;
  final transient Config ___c;
  private int value;

  public TimeConfidenceSerial(final int deepness, final Config config) {
    ___deepness = deepness;
    ___c = config;
    value = 0;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(final int value) {
    // Arrays.binarySearch returns a negative number when the value is absent, but its result is
    // only defined if values() is sorted ascending; an unsorted list could reject valid values.
    if (0 > Arrays.binarySearch(values(), value)) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2",
          "4.0", elementType(), "TimeConfidence");
      final String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
