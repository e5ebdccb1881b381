/*
 * Stores one width value and guards setValue with the 10 to 265 limits. Out-of-range input throws
 * an IllegalArgumentException whose message starts with the type's group, repository, version,
 * element type and element name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class LayoutComponent_widthSerial extends LayoutComponent_widthAbs {

  final transient int ___deepness;
  final transient Config ___c;

  /**
   * The last value that setValue accepted.
   */
  private long value;

  public LayoutComponent_widthSerial(final int deepness, final Config c) {

    ___deepness = deepness;
    ___c = c;
  }

  public final int deepness() {

    return ___deepness;
  }

  /**
   * Matches any i.Integer with the same getValue, regardless of the other object's element type.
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

  /**
   * Reads the limits from the interface constants, so changing MIN or MAX there changes this
   * check.
   */
  public void setValue(long value) {

    final long _min = LayoutComponent_width.MIN;
    final long _max = LayoutComponent_width.MAX;

    if (value < _min) {

      String __path__ = String.format("In %s:%s:%s %s:%s ",
        LayoutComponent_width.REPO_GROUP, LayoutComponent_width.REPO_ID,
        LayoutComponent_width.REPO_VERSION, elementType(),
        LayoutComponent_width.ELEMENT_NAME);

      String __mess__ = String.format(
          "illegal value(%s) smaller than min(%s)", value,
          LayoutComponent_width.MIN);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    // Example: setValue(266) lands here and throws "illegal value(266) bigger than max(265)",
    // while 265 itself is stored.
    if (value > _max) {

      String __path__ = String.format("In %s:%s:%s %s:%s ",
        LayoutComponent_width.REPO_GROUP, LayoutComponent_width.REPO_ID,
        LayoutComponent_width.REPO_VERSION, elementType(),
        LayoutComponent_width.ELEMENT_NAME);

      String __mess__ = String.format(
          "illegal value(%s) bigger than max(%s)", value,
          LayoutComponent_width.MAX);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    this.value = value;
  }
}
