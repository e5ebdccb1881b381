/*
 * Holds one occupancy value as an int, starting at DEFAULT, and accepts only entries of values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

class TransitVehicleOccupancySerial extends TransitVehicleOccupancyAbs {

  final transient int ___deepness;
  final transient Config ___c;
  private int value;

  public TransitVehicleOccupancySerial(final int deepness, final Config config) {
    ___deepness = deepness;
    ___c = config;
    value = DEFAULT;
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
  public void setValue(final int value) {
    // For 8, binarySearch over 0..7 returns -(8)-1 = -9, so the value is rejected; for 5 it
    // returns index 5 and the value is stored.
    if (0 > Arrays.binarySearch(values(), value)) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
          REPO_VERSION, elementType(), name());
      final String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
