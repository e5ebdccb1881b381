package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.Config;

import java.util.Arrays;

@java.lang.SuppressWarnings("all")
class EuVehicleCategoryOSerial extends EuVehicleCategoryOAbs {

  private int value;

  final transient int ___deepness;

  final transient Config ___c;

  /**
   * Standard way to create an attribute of this class in a depth specific way.
   *
   * @param deepness
   * @param __c
   */
  public EuVehicleCategoryOSerial(final int deepness, final Config __c) {
    this.___deepness = deepness;
    this.___c = __c;
  }

  /**
   * This method has to state the attributes deepness of this attribute
   */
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
    // Any value not in values(), that is outside 0..3, throws before assignment, so a failed call
    // never changes the stored value.
    if (0 > java.util.Arrays.binarySearch(values(), value)) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "EuVehicleCategoryO");
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
