/*
 * Holds one integer of an enumerated type, starting at DEFAULT, and setValue rejects any number
 * missing from values() with an IllegalArgumentException naming the repo group, id, version,
 * element type and element name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * Class enumerated implementation
 */
class EuVehicleCategoryNSerial extends EuVehicleCategoryNAbs {
  private int value;

  public EuVehicleCategoryNSerial(final int deepness, final Config config) {
    this.___deepness = deepness;
    this.___c = config;
    this.value = DEFAULT;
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
    // Arrays.binarySearch returns a negative index when the value is absent, and its answer holds
    // only if values() is sorted ascending.
    if (0 > Arrays.binarySearch(values(), value)) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__+__mess__);
    }

    this.value = value;
  }

// attributes
  final transient int ___deepness;
  final transient Config ___c;
}
