/*
 * Holds one RequestResponseIndication value, starting at DEFAULT 0. setValue accepts only 0 or 1
 * and otherwise throws IllegalArgumentException without changing the stored value.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

@SuppressWarnings("unused")
class RequestResponseIndicationSerial extends RequestResponseIndicationAbs {

  final transient int ___deepness;
  final transient Config ___c;

  public RequestResponseIndicationSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
    value = RequestResponseIndication.DEFAULT;
  }

  private int value;

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int value) {
    // Binary search over the sorted values array returns a negative result for any value other
    // than 0 or 1, for example 2, and that triggers the exception.
    if (Arrays.binarySearch(values (), value) < 0) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", RequestResponseIndication.REPO_GROUP, RequestResponseIndication.REPO_ID, RequestResponseIndication.REPO_VERSION, elementType(), RequestResponseIndication.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;

  }

}
