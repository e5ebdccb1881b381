/*
 * Stores the element as a whole count and converts at the boundaries: setValue scales a float by
 * 100 and passes it to longValue, which checks 1..65535, and getValue divides the count back by
 * 100.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class PathDeltaTimeSerial extends PathDeltaTimeAbs{

  final transient int deepness;
  final transient Config config;

  private long value;

  public PathDeltaTimeSerial(final int deepness, final Config config) {
    super();
    this.deepness= deepness;
    this.config= config;

  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof i.Float) {
      return ((i.Float<?>) obj).getValue() == getValue() ? true : false;
    }
    return false;
  }

  @Override
  public float getValue() {
    // For a stored 150 this returns 1.5.
    return value / SCALAROPERAND;
  }

  @Override
  public void longValue(final long value) {
    if (value < MIN_LONG) {
      final String msg= String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, MIN_LONG);
      throw new IllegalArgumentException(msg);
    }
    if (value > MAX_LONG) {
      final String msg= String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, MAX_LONG);
      throw new IllegalArgumentException(msg);
    }

    this.value= value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public void setValue(final float value) {
    // The cast truncates toward zero, so 1.234 becomes 123 and reads back as 1.23, while 0.005
    // becomes 0 and is rejected as below MIN_LONG.
    longValue((long) (value * SCALAROPERAND));
  }

}
