/*
 * Holds the concrete value for the 0..255 integer element, which stays 0 until setValue stores a
 * checked number.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class OrdinalNumber1BSerial extends OrdinalNumber1BAbs{

  final transient int deepness;
  final transient Config config;

  private long value;

  public OrdinalNumber1BSerial(final int deepness, final Config config) {
    super();
    this.deepness= deepness;
    this.config= config;

  }

  @Override
  public final int deepness() {
    return deepness;
  }

  /**
   * Matches any i.Integer with the same numeric value, whatever its element type, so an
   * OrdinalNumber3b holding 5 equals this one holding 5.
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
    // Both bounds are checked before assignment, so 256 throws with "bigger than max(255)" and the
    // old value is kept.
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
