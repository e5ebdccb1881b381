/*
 * Keeps a SequenceNumber in a long, and setValue accepts only 0 to 65535 inclusive. A rejected
 * value throws IllegalArgumentException and is not stored. Equality compares the number with any
 * i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * Serial implementation of SequenceNumber.
 */
class SequenceNumberSerial extends SequenceNumberAbs {

  /**
   * The deepness of this instance.
   */
  final transient int deepness;
  /**
   * The configuration.
   */
  final transient Config config;
  /**
   * The constructor does not assign this, so it holds Java's default 0 until setValue runs.
   */
  private long value;

  /**
   * Public constructor: create an instance of SequenceNumber.
   *
   * @param deepness The deepness of this instance.
   * @param config   The configuration.
   */
  public SequenceNumberSerial(int deepness, Config config) {
    // Stored as passed. SequenceNumber.create(deepness, config) adds one before calling here,
    // while create() passes 0.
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
      // Compares numbers only, so another i.Integer type holding the same value is equal. Null or
      // any other object gives false.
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
    final long __max__ = 65535;
    // For example, -1 is refused here with "illegal value(-1) smaller than min(0)".
    if ((value) < __min__) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        SequenceNumber.REPO_GROUP, SequenceNumber.REPO_ID, SequenceNumber.REPO_VERSION,
        this.elementType(), SequenceNumber.ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, __min__);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // For example, 65536 is refused with "illegal value(65536) bigger than max(65535)", while
    // 65535 is kept.
    if ((value) > __max__) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        SequenceNumber.REPO_GROUP, SequenceNumber.REPO_ID, SequenceNumber.REPO_VERSION,
        this.elementType(), SequenceNumber.ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, __max__);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // This line is reached only when both checks pass, so an exception leaves the old number.
    this.value = value;
  }

}
