/*
 * Holds one hard-shoulder status code. It starts at DEFAULT, which is 0 (availableForStopping),
 * and accepts only the codes listed in values().
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

class HardShoulderStatusSerial extends HardShoulderStatusAbs {

  final transient int ___deepness;
  final transient Config ___c;
  private int value;

  public HardShoulderStatusSerial(int deepness, Config config) {
    ___deepness = deepness;
    this.___c = config;
    this.value = DEFAULT;
  }

  final public int deepness() {
    return ___deepness;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int value) {
    // values() is sorted, so a binary search tells whether the value is allowed
    if (Arrays.binarySearch(values(), value) < 0) {
      // For example, setValue(3) finds no match and binarySearch returns -4, so the exception is
      // thrown and the stored value stays unchanged.
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

}
