package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.Config;

import java.util.Arrays;

@java.lang.SuppressWarnings("all")
class EuVehicleCategoryMSerial extends EuVehicleCategoryMAbs {

  /**
   * Starts at 0 and is never checked until setValue runs.
   */
  private int value;

  final transient int ___deepness;

  final transient Config ___c;

  /**
   * Standard way to create an attribute of this class in a depth specific way.
   *
   * @param deepness
   * @param __c
   */
  public EuVehicleCategoryMSerial(final int deepness, final Config __c) {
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
    // The value is stored only if binarySearch finds it in values(), so values() must stay sorted
    // ascending; on an unsorted array the search can miss a listed value and reject it. An unknown
    // value throws and leaves the old value in place.
    if (0 > java.util.Arrays.binarySearch(values(), value)) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "EuVehicleCategoryM");
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
