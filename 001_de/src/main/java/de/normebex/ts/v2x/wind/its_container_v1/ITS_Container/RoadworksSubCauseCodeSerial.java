/*
 * Stores a RoadworksSubCauseCode as a long, accepting only 0 to 255 inclusive in setValue.
 * Equality is judged against any i.Integer by value alone. The interface's longValue accessors
 * route through getValue and setValue here.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * Serial implementation of RoadworksSubCauseCode.
 */
class RoadworksSubCauseCodeSerial extends RoadworksSubCauseCodeAbs {

  /**
   * The deepness of this instance.
   */
  final transient int deepness;
  /**
   * The configuration.
   */
  final transient Config config;
  /**
   * Left at Java's default 0 until setValue runs, since the constructor does not set it.
   */
  private long value;

  /**
   * Public constructor: create an instance of RoadworksSubCauseCode.
   *
   * @param deepness The deepness of this instance.
   * @param config   The configuration.
   */
  public RoadworksSubCauseCodeSerial(int deepness, Config config) {
    // Taken unchanged. RoadworksSubCauseCode.create(deepness, config) passes deepness + 1, while
    // create() passes 0.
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
      // Compares only the numbers, so any other i.Integer element holding the same value counts as
      // equal. Null and non-integer objects give false.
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
    // For example, -1 fails here with "illegal value(-1) smaller than min(0)" after the location
    // prefix.
    if ((value) < __min__) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        RoadworksSubCauseCode.REPO_GROUP, RoadworksSubCauseCode.REPO_ID, RoadworksSubCauseCode.REPO_VERSION,
        this.elementType(), RoadworksSubCauseCode.ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, __min__);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // For example, 256 fails with "illegal value(256) bigger than max(255)". The upper bound 255
    // itself is allowed.
    if ((value) > __max__) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        RoadworksSubCauseCode.REPO_GROUP, RoadworksSubCauseCode.REPO_ID, RoadworksSubCauseCode.REPO_VERSION,
        this.elementType(), RoadworksSubCauseCode.ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, __max__);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // This line is reached only after both checks pass, so an exception leaves the earlier value
    // unchanged.
    this.value = value;
  }

}
