/*
 * Stores a wheel base as a long step count kept within [MIN_LONG, MAX_LONG], which is 1 to 127.
 * The float view divides that count by SCALAROPERAND 10, and setValue multiplies by 10 and passes
 * the result to longValue(long). Because of this, both setters go through the same bounds check
 * before anything is stored.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

class WheelBaseVehicleSerial extends WheelBaseVehicleAbs {

  final transient int deepness;
  final transient a.Config config;
  private long value;

  public WheelBaseVehicleSerial(int deepness, a.Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() { return deepness; }

  @Override
  public boolean equals(Object obj) {

    if (obj == null) return false;

    if (obj instanceof i.Float) {

      final i.Float<?> other = (i.Float<?>) obj;
      // Any i.Float counts as a match, whatever its element type, if the two scaled floats are
      // equal by ==.
      return other.getValue() == getValue();
    }
    return false;
  }

  @Override
  public float getValue() {

    // A long of 127 gives 12.7 and a long of 1 gives 0.1, matching MAX and MIN. A fresh object
    // still holds 0 and reads as 0.0.
    return value / SCALAROPERAND;
  }

  /**
   * @param value the float to set
   */
  @Override
  public void setValue(float value) {

    // Example: 5.0 becomes 50 and is stored. 0.05 becomes 0.5, the cast truncates it to 0, and
    // longValue throws because 0 is below MIN_LONG.
    this.longValue((long)(value * SCALAROPERAND));
  }

  @Override
  public void longValue(long value) {

    long _min = MIN_LONG;
    long _max = MAX_LONG;

    // Values outside the range are rejected before assignment, so the stored long keeps its
    // previous value when this throws.
    if (value < _min) {

      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {

      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

  @Override
  public long longValue() {

    return value;
  }
}
