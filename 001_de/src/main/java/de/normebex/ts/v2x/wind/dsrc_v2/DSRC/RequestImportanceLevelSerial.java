/*
 * Holds a RequestImportanceLevel as a plain int, and setValue accepts only numbers that appear in
 * values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

class RequestImportanceLevelSerial extends RequestImportanceLevelAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private int value;

  public RequestImportanceLevelSerial(final int deepness, final Config config) {
    ___deepness = deepness;
    ___c = config;
    this.value = 0;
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
    // Arrays.binarySearch returns a negative result when the number is absent, which triggers the
    // exception. The lookup is only reliable if values() lists its numbers in ascending order.
    if (0 > Arrays.binarySearch(values(), value)) {
      final String __path__
              = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
                      REPO_VERSION, elementType(), ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    this.value = value;
  }
}
