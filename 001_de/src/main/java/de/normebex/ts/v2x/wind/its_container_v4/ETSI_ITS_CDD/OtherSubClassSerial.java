/*
 * Stores the 0..255 code as a long, initially 0, alongside a depth and Config set once in the
 * constructor.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class OtherSubClassSerial extends OtherSubClassAbs{

  final transient int deepness;
  final transient Config config;

  private long value;

  public OtherSubClassSerial(final int deepness, final Config config) {
    super();
    this.deepness= deepness;
    this.config= config;

  }

  @Override
  public final int deepness() {
    return deepness;
  }

  /**
   * Equality is by value across every i.Integer type, so two different elements both holding 2
   * compare equal.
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
    // A negative value or anything above 255 throws IllegalArgumentException naming the
    // repository, element type and element, without changing the stored value.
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
