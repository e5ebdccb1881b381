/*
 * Holds a sub-cause code as a long limited to 0 to 255. setValue is the only place that checks and
 * stores, and the interface's default longValue methods route through setValue and getValue, so
 * both ways in share one range check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Sub-cause of a wrong way driving cause code: 0 `unavailable`, 1 `wrongLane`, 2 `wrongDirection`.
 */
class WrongWayDrivingSubCauseCodeSerial extends WrongWayDrivingSubCauseCodeAbs {

  final transient int ___deepness;
  final transient a.Config ___c;

  public WrongWayDrivingSubCauseCodeSerial(int deepness, a.Config c) {
    this.___deepness = deepness;
    this.___c = c;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * Starts at 0, which lies inside the allowed range.
   */
  private long value;

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (o instanceof i.Integer) {
      return ((i.Integer) o).getValue() == this.getValue();
    }
    return false;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    final long _min = WrongWayDrivingSubCauseCode.MIN;
    final long _max = WrongWayDrivingSubCauseCode.MAX;
    // A rejected value leaves the stored code unchanged; for example 256 fails the max check with
    // a message naming group, repository, version, element type and name before the value.
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", WrongWayDrivingSubCauseCode.REPO_GROUP, WrongWayDrivingSubCauseCode.REPO_ID, WrongWayDrivingSubCauseCode.REPO_VERSION, elementType(), WrongWayDrivingSubCauseCode.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", WrongWayDrivingSubCauseCode.REPO_GROUP, WrongWayDrivingSubCauseCode.REPO_ID, WrongWayDrivingSubCauseCode.REPO_VERSION, elementType(), WrongWayDrivingSubCauseCode.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

}
