/*
 * Stores a Termination value, starting at DEFAULT, and rejects any value not listed in values().
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;

import java.util.Arrays;

class TerminationSerial extends TerminationAbs {

  public TerminationSerial(int deepness, Config c) {
    ___deepness = deepness;
    ___c = c;
    value = DEFAULT;
  }

  final transient int ___deepness;
  final transient Config ___c;

  @Override
  public final int deepness() {
    return ___deepness;
  }

  private int value;

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int value) {
    // binarySearch returns a non-negative index only when the value is listed; comparing against
    // DEFAULT, which is 0, rejects the negative results. Example: 2 gives -3, so it throws and the
    // old value stays.
    if(DEFAULT > Arrays.binarySearch(values(), value)) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
