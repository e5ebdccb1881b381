/*
 * Holds the current value, which starts at 0, and accepts a new one only if it appears in
 * values(). Any other value makes setValue throw IllegalArgumentException.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import java.util.Arrays;

class PtvRequestTypeSerial
  extends PtvRequestTypeAbs {

  final transient int ___deepness;
  final transient Config ___c;

  private int value;

  public PtvRequestTypeSerial(int deepness, Config config) {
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
    // binarySearch returns a non-negative index only on a match, which depends on values() being
    // sorted. For example, 4 is accepted, while 5 or -1 is rejected and the stored value is kept.
    if (0 <= Arrays.binarySearch(values(), value)) {
      this.value = value;
    } else {
      // The message names the repository coordinates and the element, for example "In
      // de.normebex.ts.v2x:dsrc_v2:4.0 ...".
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        REPO_GROUP, REPO_ID, REPO_VERSION,
        elementType(), ELEMENT_NAME);
      // The offending number is appended after the location prefix, giving a message that ends in
      // "illegal value(5)".
      final String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
  }

}
