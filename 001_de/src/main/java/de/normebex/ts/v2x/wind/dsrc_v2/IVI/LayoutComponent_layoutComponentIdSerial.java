/*
 * Holds one identifier value and checks every setValue against 1 to 8, regardless of the
 * extensible marker. Out-of-range input throws an IllegalArgumentException whose message locates
 * the type by group, repository, version, element type and name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class LayoutComponent_layoutComponentIdSerial extends
    LayoutComponent_layoutComponentIdAbs {

  final transient int ___deepness;
  final transient Config ___c;

  /**
   * Last accepted value; a throwing setValue leaves it as it was.
   */
  private long value;

  public LayoutComponent_layoutComponentIdSerial(final int deepness, final Config c) {

    ___deepness = deepness;
    ___c = c;
  }

  public final int deepness() {

    return ___deepness;
  }

  /**
   * Compares only numeric values, so it returns true for any i.Integer holding the same number.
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

    final long _min = LayoutComponent_layoutComponentId.MIN;
    final long _max = LayoutComponent_layoutComponentId.MAX;

    if (value < _min) {

      String __path__ = String.format("In %s:%s:%s %s:%s ",
        LayoutComponent_layoutComponentId.REPO_GROUP, LayoutComponent_layoutComponentId.REPO_ID,
        LayoutComponent_layoutComponentId.REPO_VERSION, elementType(),
        LayoutComponent_layoutComponentId.ELEMENT_NAME);

      String __mess__ = String.format(
          "illegal value(%s) smaller than min(%s)", value,
          LayoutComponent_layoutComponentId.MIN);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    // Example: setValue(9) reaches this branch and throws "illegal value(9) bigger than max(8)"
    // after the path prefix.
    if (value > _max) {

      String __path__ = String.format("In %s:%s:%s %s:%s ",
        LayoutComponent_layoutComponentId.REPO_GROUP, LayoutComponent_layoutComponentId.REPO_ID,
        LayoutComponent_layoutComponentId.REPO_VERSION, elementType(),
        LayoutComponent_layoutComponentId.ELEMENT_NAME);

      String __mess__ = String.format(
          "illegal value(%s) bigger than max(%s)", value,
          LayoutComponent_layoutComponentId.MAX);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    this.value = value;
  }
}
