/*
 * Keeps a SemiAxisLength in a long and permits only 0 to 4095 inclusive through setValue.
 * Out-of-range input throws IllegalArgumentException and is not stored. Equality compares the
 * number with any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * Serial implementation of SemiAxisLength.
 */
class SemiAxisLengthSerial extends SemiAxisLengthAbs {

  /**
   * The deepness of this instance.
   */
  final transient int deepness;
  /**
   * The configuration.
   */
  final transient Config config;
  /**
   * Java initializes this to 0, and the constructor does not assign it, so 0 is what getValue
   * reports until setValue is called.
   */
  private long value;

  /**
   * Public constructor: create an instance of SemiAxisLength.
   *
   * @param deepness The deepness of this instance.
   * @param config   The configuration.
   */
  public SemiAxisLengthSerial(int deepness, Config config) {
    // Stored as received. The interface factory create(deepness, config) passes deepness + 1.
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
      // Value-only comparison, so a SemiAxisLength holding 4095 equals any other i.Integer element
      // holding 4095.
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
    final long __max__ = 4095;
    // For example, -5 throws "illegal value(-5) smaller than min(0)" after the location prefix.
    if ((value) < __min__) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        SemiAxisLength.REPO_GROUP, SemiAxisLength.REPO_ID, SemiAxisLength.REPO_VERSION,
        this.elementType(), SemiAxisLength.ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, __min__);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // For example, 4096 throws "illegal value(4096) bigger than max(4095)", while 4094 and 4095
    // pass.
    if ((value) > __max__) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        SemiAxisLength.REPO_GROUP, SemiAxisLength.REPO_ID, SemiAxisLength.REPO_VERSION,
        this.elementType(), SemiAxisLength.ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, __max__);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // This line runs only after both checks succeed, so a rejected value keeps the previous one.
    this.value = value;
  }

}
