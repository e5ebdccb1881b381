/*
 * Stores a vehicle mass as a long kept within [MIN_LONG, MAX_LONG] and converts between that long
 * and the float view using SCALAROPERAND. setValue goes through longValue(long), so both setters
 * share the same range check.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

class VehicleMassSerial extends VehicleMassAbs {

  final transient int deepness;
  final transient a.Config config;
  private long value;

  public VehicleMassSerial(int deepness, a.Config config) {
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
      // Any i.Float counts as a match, not only a VehicleMass, if its scaled float equals this one
      // by ==.
      return other.getValue() == getValue();
    }
    return false;
  }

  @Override
  public float getValue() {

    // Dividing by 0.00001 scales the stored step up: a long of 1 reads as 100000 and 1024 reads as
    // 102400000, which are MIN and MAX. Before any value is set the long is 0, so this returns 0.
    return value / SCALAROPERAND;
  }

  /**
   * @param value the float to set
   */
  @Override
  public void setValue(float value) {

    // The cast truncates toward zero rather than rounding, and longValue then range-checks the
    // resulting long.
    this.longValue((long)(value * SCALAROPERAND));
  }

  @Override
  public void longValue(long value) {

    long _min = MIN_LONG;
    long _max = MAX_LONG;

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
