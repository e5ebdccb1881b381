/*
 * Stores a wheelbase as a whole count of tenths of a metre between 1 and 127 and reports it in
 * metres. setValue scales a float by 10 and passes the truncated count to longValue, the only
 * place that range-checks and stores; getValue divides the count by 10 again.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Wheelbase of the vehicle in 0,1 m steps. 12,6 m means out of range, 12,7 m means unavailable.
 */
class WheelBaseVehicleSerial extends WheelBaseVehicleAbs {

  final transient int ___deepness;
  final transient a.Config ___c;

  public WheelBaseVehicleSerial(int deepness, a.Config c) {
    this.___deepness = deepness;
    this.___c = c;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * Raw count in tenths of a metre; it stays 0 until longValue or setValue stores one.
   */
  private long value;

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (o instanceof i.Float) {
      return ((i.Float) o).getValue() == this.getValue();
    }
    return false;
  }

  @Override
  public float getValue() {
    return value / WheelBaseVehicle.SCALAROPERAND;
  }

  @Override
  public void longValue(long value) {
    final long _min = WheelBaseVehicle.MIN_LONG;
    final long _max = WheelBaseVehicle.MAX_LONG;
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", WheelBaseVehicle.REPO_GROUP, WheelBaseVehicle.REPO_ID, WheelBaseVehicle.REPO_VERSION, elementType(), WheelBaseVehicle.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", WheelBaseVehicle.REPO_GROUP, WheelBaseVehicle.REPO_ID, WheelBaseVehicle.REPO_VERSION, elementType(), WheelBaseVehicle.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public void setValue(float value) {
    // The cast truncates toward zero, so 2.5f becomes 25, while 0.05f scales to about 0.5, becomes
    // 0 and is rejected as smaller than min(1).
    longValue((long) (value * WheelBaseVehicle.SCALAROPERAND));
  }

}
