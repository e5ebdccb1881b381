/*
 * Stores one height value and rejects any setValue outside 10 to 73 with an
 * IllegalArgumentException. The exception message names the type's group, repository, version,
 * element type and element name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class LayoutComponent_heightSerial extends LayoutComponent_heightAbs {

  final transient int ___deepness;
  final transient Config ___c;

  /**
   * Holds the last value that setValue accepted. A rejected call leaves it unchanged because the
   * assignment comes after both checks.
   */
  private long value;

  public LayoutComponent_heightSerial(final int deepness, final Config c) {

    ___deepness = deepness;
    ___c = c;
  }

  public final int deepness() {

    return ___deepness;
  }

  /**
   * Equal to any i.Integer with the same getValue, whatever its concrete type, so a height of 20
   * equals a width of 20.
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

    final long _min = LayoutComponent_height.MIN;
    final long _max = LayoutComponent_height.MAX;

    // Example: setValue(9) throws here with a message ending "illegal value(9) smaller than
    // min(10)", while setValue(10) passes both checks.
    if (value < _min) {

      String __path__ = String.format("In %s:%s:%s %s:%s ",
        LayoutComponent_height.REPO_GROUP, LayoutComponent_height.REPO_ID,
        LayoutComponent_height.REPO_VERSION, elementType(),
        LayoutComponent_height.ELEMENT_NAME);

      String __mess__ = String.format(
          "illegal value(%s) smaller than min(%s)", value,
          LayoutComponent_height.MIN);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    if (value > _max) {

      String __path__ = String.format("In %s:%s:%s %s:%s ",
        LayoutComponent_height.REPO_GROUP, LayoutComponent_height.REPO_ID,
        LayoutComponent_height.REPO_VERSION, elementType(),
        LayoutComponent_height.ELEMENT_NAME);

      String __mess__ = String.format(
          "illegal value(%s) bigger than max(%s)", value,
          LayoutComponent_height.MAX);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    this.value = value;
  }
}
