/*
 * Keeps the longitude offset as a long count of 10^-7 units. longValue(long) is where the -131071
 * to 131072 range is checked, and setValue(double) scales by 1e7 and routes through it.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DeltaLongitudeSerial extends DeltaLongitudeAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private long value;

  public DeltaLongitudeSerial(int deepness, Config c) {
    this.___deepness = deepness;
    this.___c = c;
  }

  @Override
  public final int deepness() {
    return this.___deepness;
  }

  /**
   * Matches any i.Double whose getValue is numerically equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == null)
      return false;
    else if (o instanceof i.Double) {
      i.Double i = (i.Double) o;
      return i.getValue() == this.getValue();
    }
    return false;
  }

  /**
   * A stored 131072 reads back as 0.0131072.
   */
  @Override
  public double getValue() {
    return (double) this.value / 1e7;
  }

  @Override
  public void longValue(long v) {
    final long _min = -131071;
    final long _max = 131072;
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
   * The cast truncates toward zero, so 4.9 units become 4; setValue(-0.02) yields -200000, below
   * -131071, and throws IllegalArgumentException.
   */
  @Override
  public void setValue(double v) {
    this.longValue((long) (v * 1e7));
  }
}
