/*
 * Holds one status value, starting at the default 0, and accepts only numbers found in values(),
 * so the stored value stays one of the eight declared codes.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

/**
 * Implementation of PrioritizationResponseStatus
 */
class PrioritizationResponseStatusSerial extends PrioritizationResponseStatusAbs {

  final transient int ___deepness;

  final transient Config ___c;

  @Override
  public final int deepness() {
      return ___deepness;
  }

  private int value;

  public PrioritizationResponseStatusSerial(int deepness, Config c) {
    this.___deepness = deepness;
    this.___c = c;
    this.value = PrioritizationResponseStatus.DEFAULT;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int value) {
    // A negative binary-search result means the number is absent; setValue(8) throws
    // IllegalArgumentException naming group, id, version, element type and name, and the old value
    // is kept.
    if (Arrays.binarySearch(values(), value) < 0) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", PrioritizationResponseStatus.REPO_GROUP, PrioritizationResponseStatus.REPO_ID, PrioritizationResponseStatus.REPO_VERSION, this.elementType(), PrioritizationResponseStatus.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
