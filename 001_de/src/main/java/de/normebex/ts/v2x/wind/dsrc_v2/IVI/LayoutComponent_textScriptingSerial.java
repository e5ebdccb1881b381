/*
 * Holds one reading-style value and accepts only 0 or 1 in setValue, throwing an
 * IllegalArgumentException with a located message for anything else.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class LayoutComponent_textScriptingSerial extends
    LayoutComponent_textScriptingAbs {

  final transient int ___deepness;
  final transient Config ___c;

  /**
   * Starts at Java's default 0, which is V_HORIZONTAL, until setValue stores another accepted
   * value.
   */
  private long value;

  public LayoutComponent_textScriptingSerial(final int deepness, final Config c) {

    ___deepness = deepness;
    ___c = c;
  }

  public final int deepness() {

    return ___deepness;
  }

  public boolean equals(Object obj) {

    if (obj == null) {

      return false;
    }

    // Any i.Integer counts as equal when its getValue matches, so a stored 1 equals an identifier
    // of value 1.
    if (obj instanceof i.Integer) {

      return ((i.Integer<?>)obj).getValue() == getValue();
    }

    return false;
  }

  public long getValue() {

    return value;
  }

  /**
   * Both bounds are checked before the assignment, so a rejected value never overwrites the
   * current one.
   */
  public void setValue(long value) {

    final long _min = LayoutComponent_textScripting.MIN;
    final long _max = LayoutComponent_textScripting.MAX;

    // Example: setValue(-1) throws with a message ending "illegal value(-1) smaller than min(0)",
    // while setValue(2) fails the next check instead.
    if (value < _min) {

      String __path__ = String.format("In %s:%s:%s %s:%s ",
        LayoutComponent_textScripting.REPO_GROUP, LayoutComponent_textScripting.REPO_ID,
        LayoutComponent_textScripting.REPO_VERSION, elementType(),
        LayoutComponent_textScripting.ELEMENT_NAME);

      String __mess__ = String.format(
          "illegal value(%s) smaller than min(%s)", value,
          LayoutComponent_textScripting.MIN);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    if (value > _max) {

      String __path__ = String.format("In %s:%s:%s %s:%s ",
        LayoutComponent_textScripting.REPO_GROUP, LayoutComponent_textScripting.REPO_ID,
        LayoutComponent_textScripting.REPO_VERSION, elementType(),
        LayoutComponent_textScripting.ELEMENT_NAME);

      String __mess__ = String.format(
          "illegal value(%s) bigger than max(%s)", value,
          LayoutComponent_textScripting.MAX);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    this.value = value;
  }
}
