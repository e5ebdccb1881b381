/*
 * Keeps the 1..8 value as a long, plus the depth and Config it was created with; setValue
 * validates and equals compares numerically.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class OrdinalNumber3bSerial extends OrdinalNumber3bAbs{

  final transient int deepness;
  final transient Config config;

  private long value;

  public OrdinalNumber3bSerial(final int deepness, final Config config) {
    super();
    this.deepness= deepness;
    this.config= config;

  }

  @Override
  public final int deepness() {
    return deepness;
  }

  /**
   * Any i.Integer holding the same number counts as equal; non-integer objects and null return
   * false.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof i.Integer) {
      return ((i.Integer<?>) obj).getValue() == getValue() ? true : false;
    }
    return false;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(final long value) {
    // Bounds are tested in order: 0 fails the MIN check with "smaller than min(1)", 9 fails the
    // MAX check, and on either failure the stored value is untouched.
    if (value < MIN) {
      final String msg= String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, MIN);
      throw new IllegalArgumentException(msg);
    }
    if (value > MAX) {
      final String msg= String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, MAX);
      throw new IllegalArgumentException(msg);
    }
    this.value= value;
  }

}
