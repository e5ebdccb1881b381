package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

class GenerationDeltaTimeSerial extends GenerationDeltaTimeAbs {

  final transient int    ___deepness;

  final transient Config ___c;

  /**
   * Value
   */
  private long           value;

  /**
   * Constructor.
   *
   * @param deepness current deepness of the object
   */
  public GenerationDeltaTimeSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public boolean equals(Object obj) {
    // Any i.Integer with the same numeric value counts as equal, whatever its element type;
    // hashCode is derived from the value to match.
    if (obj == null) return false;
    if (obj instanceof i.Integer) {
      return ((i.Integer<?>) obj).getValue() == getValue();
    }
    return false;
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
  public void setValue(long value) {
    // Bounds are repeated here and must stay in step with MIN and MAX; for example 65536 is
    // rejected, and 65535 is accepted.
    final long _min = 0;
    final long _max = 65535;
    if (value < _min) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, _min));
    if (value > _max) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, _max));
    // The value is stored only after both checks pass, so a rejected call leaves the old value.
    this.value = value;
  }
}
