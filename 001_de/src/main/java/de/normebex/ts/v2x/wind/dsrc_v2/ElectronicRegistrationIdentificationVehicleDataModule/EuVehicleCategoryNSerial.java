package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.Config;

import java.util.Arrays;

@java.lang.SuppressWarnings("all")
class EuVehicleCategoryNSerial extends EuVehicleCategoryNAbs {

  private int value;

  final transient int ___deepness;

  final transient Config ___c;

  /**
   * Standard way to create an attribute of this class in a depth specific way.
   *
   * @param deepness
   * @param __c
   */
  public EuVehicleCategoryNSerial(final int deepness, final Config __c) {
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
    // binarySearch returns a negative index when the value is absent, so any value outside 0..2,
    // such as 3 or -1, throws; the field keeps its previous value.
    if (0 > java.util.Arrays.binarySearch(values(), value)) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "EuVehicleCategoryN");
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
