/*
 * Holds one x value, and setValue stores it only within 10 to 265. Any other value throws an
 * IllegalArgumentException whose message names the type's group, repository, version, element type
 * and element name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class LayoutComponent_xSerial extends LayoutComponent_xAbs {

  final transient int ___deepness;
  final transient Config ___c;

  /**
   * Last accepted value; an out-of-range setValue leaves it untouched.
   */
  private long value;

  public LayoutComponent_xSerial(final int deepness, final Config c) {

    ___deepness = deepness;
    ___c = c;
  }

  public final int deepness() {

    return ___deepness;
  }

  /**
   * Equality looks only at the numeric value of any i.Integer, so an x of 50 equals a width of 50.
   */
  public boolean equals(Object obj) {

    if (obj == null) {

      return false;
    }

    if (obj instanceof i.Integer) {

      return ((i.Integer<?>)obj).getValue() == getValue();
    }

    return false;
  }

  public long getValue() {

    return value;
  }

  public void setValue(long value) {

    final long _min = LayoutComponent_x.MIN;
    final long _max = LayoutComponent_x.MAX;

    // Example: setValue(0) throws "illegal value(0) smaller than min(10)", while setValue(10)
    // reaches the assignment.
    if (value < _min) {

      String __path__ = String.format("In %s:%s:%s %s:%s ",
        LayoutComponent_x.REPO_GROUP, LayoutComponent_x.REPO_ID,
        LayoutComponent_x.REPO_VERSION, elementType(),
        LayoutComponent_x.ELEMENT_NAME);

      String __mess__ = String.format(
          "illegal value(%s) smaller than min(%s)", value,
          LayoutComponent_x.MIN);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    if (value > _max) {

      String __path__ = String.format("In %s:%s:%s %s:%s ",
        LayoutComponent_x.REPO_GROUP, LayoutComponent_x.REPO_ID,
        LayoutComponent_x.REPO_VERSION, elementType(),
        LayoutComponent_x.ELEMENT_NAME);

      String __mess__ = String.format(
          "illegal value(%s) bigger than max(%s)", value,
          LayoutComponent_x.MAX);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    this.value = value;
  }
}
