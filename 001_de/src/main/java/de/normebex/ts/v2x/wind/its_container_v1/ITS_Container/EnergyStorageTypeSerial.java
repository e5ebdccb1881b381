/*
 * Holds a bit string in a boolean array sized by max(), and checks reads and writes against max().
 * Its reported length is max() when min() equals max(). Otherwise the length starts at min() and
 * grows only when a set marks a higher bit true.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class EnergyStorageTypeSerial extends EnergyStorageTypeAbs {

  final transient int ___deepness;
  final transient Config ___c;
  /**
   * The array is allocated once with max() slots, so every legal index already has a slot, and
   * each slot starts as false.
   */
  private final boolean[] values = new boolean[max()];
  private transient int length;

  public EnergyStorageTypeSerial(int deepness, Config config) {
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
    // For a fixed-size bit string the stored length field is ignored.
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
      // Clearing a bit never shrinks the length, so writing false to the highest set bit leaves
      // getLength() as it was.
      if (value) {
        if (index > (length - 1)) {
          length = index + 1;
        }
      }
    }
    values[index] = value;
  }

}
