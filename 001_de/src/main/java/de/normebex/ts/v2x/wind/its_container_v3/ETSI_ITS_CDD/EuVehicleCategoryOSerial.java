/*
 * Stores one EuVehicleCategoryO integer, initialised to DEFAULT 0, and setValue accepts only
 * members of values(), throwing IllegalArgumentException with the repo coordinates and element
 * name otherwise.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * Class enumerated implementation
 */
class EuVehicleCategoryOSerial extends EuVehicleCategoryOAbs {
  private int value;

  public EuVehicleCategoryOSerial(final int deepness, final Config config) {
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
    // values() is 0 to 3 in ascending order, so binary search fits; setValue(4) gets a negative
    // index and throws, leaving value unchanged.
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
