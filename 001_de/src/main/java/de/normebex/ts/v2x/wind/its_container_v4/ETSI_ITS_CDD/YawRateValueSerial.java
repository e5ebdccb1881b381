/*
 * Stores a yaw rate as a whole count in hundredths between -32766 and 32767 and reports it as a
 * float. setValue multiplies by 100 and passes the truncated count to longValue, the only range
 * check; getValue divides by 100 again.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * ITS-Container
 * This DE represents the yaw rate value
 */
class YawRateValueSerial extends YawRateValueAbs {

  final transient int ___deepness;
  final transient a.Config ___c;

  public YawRateValueSerial(int deepness, a.Config c) {
    this.___deepness = deepness;
    this.___c = c;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * Stays 0 until a value is stored, since the constructor leaves it unset.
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
    return value / YawRateValue.SCALAROPERAND;
  }

  @Override
  public void longValue(long value) {
    final long _min = YawRateValue.MIN_LONG;
    final long _max = YawRateValue.MAX_LONG;
    // Bounds apply to the long count, so longValue(-32767) fails as smaller than min(-32766) and
    // keeps the old value.
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", YawRateValue.REPO_GROUP, YawRateValue.REPO_ID, YawRateValue.REPO_VERSION, elementType(), YawRateValue.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", YawRateValue.REPO_GROUP, YawRateValue.REPO_ID, YawRateValue.REPO_VERSION, elementType(), YawRateValue.ELEMENT_NAME);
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
    // The cast truncates toward zero: -1.5f gives -150, while -0.005f scales to about -0.5 and
    // becomes 0.
    longValue((long) (value * YawRateValue.SCALAROPERAND));
  }

}
