/*
 * Holds one enumerated BasicVehicleRole value, initially 0 and not checked at that point, and
 * accepts a later write only when the value appears in values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import java.util.Arrays;

class BasicVehicleRoleSerial extends BasicVehicleRoleAbs {

  final transient int ___deepness;
  final transient a.Config ___c;

  private int value;

  public BasicVehicleRoleSerial(int deepness, a.Config config) {
    ___deepness = deepness;
    ___c = config;
    value = 0;
  }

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
    // Arrays.binarySearch returns a negative number when the key is absent, and it needs values()
    // sorted in ascending order to find keys that are present.
    if (0 > Arrays.binarySearch(values(), value)) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x",
          "dsrc_v2", "4.0", elementType(),
          "BasicVehicleRole");
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
