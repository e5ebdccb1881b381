/*
 * Keeps the altitude as a long count of hundredths. longValue(long) is the one place the -12700 to
 * 12800 bound is enforced, and setValue(float) scales by 100 and passes through that check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DeltaAltitudeSerial extends DeltaAltitudeAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private long value;

  public DeltaAltitudeSerial(int deepness, Config c) {
    this.___deepness = deepness;
    this.___c = c;
  }

  @Override
  public final int deepness() {
    return this.___deepness;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null)
      return false;
    else if (o instanceof i.Float) {
      i.Float i = (i.Float) o;
      return i.getValue() == this.getValue();
    }
    return false;
  }

  /**
   * Divides the stored count by 100: 150 gives 1.5, and -12700 gives -127.0.
   */
  @Override
  public float getValue() {
    return (float) this.value / 100f;
  }

  @Override
  public void longValue(long v) {
    final long _min = -12700;
    final long _max = 12800;
    if (v < _min)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", v, _min));
    if (v > _max)
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", v, _max));
    this.value = v;
  }

  @Override
  public long longValue() {
    return this.value;
  }

  /**
   * The cast truncates toward zero, so a product of about -1.5 is stored as -1; setValue(200f)
   * gives 20000, which is above 12800 and makes longValue throw.
   */
  @Override
  public void setValue(float v) {
    this.longValue((long) (v * 100f));
  }
}
