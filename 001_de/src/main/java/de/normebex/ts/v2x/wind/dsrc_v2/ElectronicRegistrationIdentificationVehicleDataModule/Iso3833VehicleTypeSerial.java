package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.Config;

@java.lang.SuppressWarnings("all")
class Iso3833VehicleTypeSerial extends Iso3833VehicleTypeAbs {

  private long value;

  final transient int ___deepness;

  final transient Config ___c;

  /**
   * Standard way to create an attribute of this class in a depth specific way.
   *
   * @param deepness
   * @param __c
   */
  public Iso3833VehicleTypeSerial(final int deepness, final Config __c) {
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

  /**
   * Any i.Integer with the same long value counts as equal, even an instance of a different type.
   * hashCode is derived from the same long value, so equal instances of this class hash alike.
   */
  @Override
  public boolean equals(final Object object) {
    if (object == null) {
      return false;
    } else if (object instanceof i.Integer) {
      return ((i.Integer<?>) object).getValue() == getValue();
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return Long.hashCode(getValue());
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(final long value) {
    // Both bounds are inclusive: 0 and 255 are accepted, while -1 and 256 throw. The check happens
    // before assignment, so a rejected value leaves the field unchanged.
    final long _min = MIN;
    final long _max = MAX;
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "Iso3833VehicleType");
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "Iso3833VehicleType");
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
