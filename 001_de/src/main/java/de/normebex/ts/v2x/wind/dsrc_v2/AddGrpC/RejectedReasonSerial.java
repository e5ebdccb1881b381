/*
 * Stores one value, initially 0, and changes it only to a number found in values(); any other
 * number throws IllegalArgumentException.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import java.util.Arrays;

class RejectedReasonSerial
  extends RejectedReasonAbs {

  final transient int ___deepness;
  final transient Config ___c;

  private int value;

  public RejectedReasonSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
    value = 0;
  }

  public final int deepness() {
    return ___deepness;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int value) {
    // Example: setValue(3) succeeds. setValue(6) finds no match, so binarySearch returns a
    // negative insertion point, the exception is thrown and the previous value stays in place.
    if (0 <= Arrays.binarySearch(values(), value)) {
      this.value = value;
    } else {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        REPO_GROUP, REPO_ID, REPO_VERSION,
        elementType(), ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
  }

}
