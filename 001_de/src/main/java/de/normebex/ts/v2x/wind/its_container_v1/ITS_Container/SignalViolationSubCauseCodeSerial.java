/*
 * Holds a SignalViolationSubCauseCode in a long, and setValue admits only 0 to 255 inclusive. Any
 * other value throws IllegalArgumentException with a location prefix and is not stored. Equality
 * compares the number with any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * Serial implementation of SignalViolationSubCauseCode.
 */
class SignalViolationSubCauseCodeSerial extends SignalViolationSubCauseCodeAbs {

  /**
   * The deepness of this instance.
   */
  final transient int deepness;
  /**
   * The configuration.
   */
  final transient Config config;
  /**
   * Begins at Java's default 0, because the constructor leaves it unset, and changes only through
   * setValue.
   */
  private long value;

  /**
   * Public constructor: create an instance of SignalViolationSubCauseCode.
   *
   * @param deepness The deepness of this instance.
   * @param config   The configuration.
   */
  public SignalViolationSubCauseCodeSerial(int deepness, Config config) {
    // Taken as given. SignalViolationSubCauseCode.create(deepness, config) supplies deepness + 1,
    // while create() supplies 0.
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public boolean equals(Object obj) {
    if ((obj == null)) {
      return false;
    } else if (obj instanceof i.Integer) {
      // Only the numbers are compared, so any i.Integer element, of whatever type, holding the
      // same value is equal.
      return ((i.Integer)obj).getValue() == getValue();
    } else {
      return false;
    }
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    final long __min__ = 0;
    final long __max__ = 255;
    // For example, -3 throws "illegal value(-3) smaller than min(0)" after the prefix naming
    // group, id, version, elementType() and element name.
    if ((value) < __min__) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        SignalViolationSubCauseCode.REPO_GROUP, SignalViolationSubCauseCode.REPO_ID, SignalViolationSubCauseCode.REPO_VERSION,
        this.elementType(), SignalViolationSubCauseCode.ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, __min__);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // For example, 300 throws "illegal value(300) bigger than max(255)", while 255 itself passes.
    if ((value) > __max__) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        SignalViolationSubCauseCode.REPO_GROUP, SignalViolationSubCauseCode.REPO_ID, SignalViolationSubCauseCode.REPO_VERSION,
        this.elementType(), SignalViolationSubCauseCode.ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, __max__);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // This line is reached only after both checks pass, so a failing call keeps the earlier value.
    this.value = value;
  }

}
