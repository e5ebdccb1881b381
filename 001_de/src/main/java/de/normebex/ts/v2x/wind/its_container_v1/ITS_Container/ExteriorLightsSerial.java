/*
 * Stores the eight exterior-light flags in a boolean array, one per bit index from
 * lowBeamHeadlightsOn (0) to parkingLightsOn (7). Any index of 8 or more is rejected.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class ExteriorLightsSerial extends ExteriorLightsAbs {

  final transient int ___deepness;
  final transient Config ___c;
  private final boolean[] values = new boolean[max()];
  private transient int length;

  public ExteriorLightsSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.length = min();
    this.___c = config;
  }

  final public int deepness() {
    return ___deepness;
  }

  @Override
  public boolean get(int index) {
    if (index >= max()) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      throw new IllegalArgumentException(__path__ + "wrong index value " + index);
    }
    return values[index];
  }

  @Override
  public int getLength() {
    // MIN and MAX are both 8, so this branch is taken on every call and the length field is never
    // reported.
    if (min() == max()) {
      return max();
    }
    return length;
  }

  @Override
  public void set(int index, boolean value) {
    if (index >= max()) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      throw new IllegalArgumentException(__path__ + "wrong index value " + index);
    }

    // a variable-length bit string grows to cover the highest set bit
    if (min() != max()) {
      // Because min() equals max(), this block is never reached, so setting bit 7 true leaves
      // getLength() at 8.
      if (value) {
        if (index > (length - 1)) {
          length = index + 1;
        }
      }
    }
    values[index] = value;
  }

}
