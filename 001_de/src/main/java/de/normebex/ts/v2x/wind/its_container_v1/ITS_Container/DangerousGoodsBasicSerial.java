package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

/**
 * This class provides a concrete implementation of the DangerousGoodsBasic interface.
 */
class DangerousGoodsBasicSerial
        extends DangerousGoodsBasicAbs {
  final transient int deepness;
  final transient Config config;
  private int value;

  public DangerousGoodsBasicSerial(int deepness,
		  Config config) {
    this.deepness = deepness;
    this.config = config;
    // This starts at 0 without checking it against values().
    this.value = 0;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int newValue) {
    // binarySearch needs values() to be sorted in ascending order. An unsorted array could reject
    // a valid value or miss an invalid one. A negative result means the value is not in the set.
    if (0 > Arrays.binarySearch(values(), newValue)) {
      // The group, id, version and name are written out here instead of using the interface
      // constants. A change to those constants must be repeated here for the message to stay
      // accurate.
      String __path__ = String.format("In %s:%s:%s %s:%s ",
		      "de.normebex.ts.v2x",
		      "its_container_v1",
		      "4.0",
		      elementType(),
                      "DangerousGoodsBasic");
      String __mess__ = String.format("illegal value(%s)", newValue);
      // The stored value is left unchanged when this throws.
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = newValue;
  }
}
