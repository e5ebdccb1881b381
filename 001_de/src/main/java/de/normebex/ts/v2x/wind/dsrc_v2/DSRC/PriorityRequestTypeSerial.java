/*
 * Stores one request type code, initialised to the default 0, and rejects any number missing from
 * values() before assigning it, so a failed call leaves the previous code in place.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

/**
 * Implementation of PriorityRequestType
 */
class PriorityRequestTypeSerial extends PriorityRequestTypeAbs {

  final transient int ___deepness;

  final transient Config ___c;

  @Override
  public final int deepness() {
      return ___deepness;
  }

  private int value;

  public PriorityRequestTypeSerial(int deepness, Config c) {
    this.___deepness = deepness;
    this.___c = c;
    this.value = PriorityRequestType.DEFAULT;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int value) {
    // For 5, binarySearch over {0,1,2,3} returns a negative insertion point, and the exception
    // message names the repository coordinates and the element.
    if (Arrays.binarySearch(values(), value) < 0) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", PriorityRequestType.REPO_GROUP, PriorityRequestType.REPO_ID, PriorityRequestType.REPO_VERSION, this.elementType(), PriorityRequestType.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
