/*
 * Concrete LayoutComponent that builds all six members eagerly in its constructor and hands them
 * out through the getters that the field descriptors of LayoutComponentAbs call. The member
 * references are final, so a caller changes a member only through the value object it gets back.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class LayoutComponentSerial extends LayoutComponentAbs {

  final transient int ___deepness;
  final transient Config ___c;

  private final LayoutComponent_layoutComponentId layoutComponentId;
  private final LayoutComponent_height height;
  private final LayoutComponent_width width;
  private final LayoutComponent_x x;
  private final LayoutComponent_y y;
  private final LayoutComponent_textScripting textScripting;

  public LayoutComponentSerial(final int deepness, final Config c) {

    ___deepness = deepness;
    ___c = c;

    // Each create call adds one to the depth it is given, and all children share this instance's
    // Config.
    layoutComponentId = LayoutComponent_layoutComponentId.create(
      ___deepness + 1, ___c);
    height = LayoutComponent_height.create(___deepness + 1, ___c);
    width = LayoutComponent_width.create(___deepness + 1, ___c);
    x = LayoutComponent_x.create(___deepness + 1, ___c);
    y = LayoutComponent_y.create(___deepness + 1, ___c);
    textScripting = LayoutComponent_textScripting.create(___deepness + 1, ___c);
  }

  public final int deepness() {

    return ___deepness;
  }

  public LayoutComponent_height getHeight() {

    return height;
  }

  public LayoutComponent_layoutComponentId getLayoutComponentId() {

    return layoutComponentId;
  }

  public LayoutComponent_textScripting getTextScripting() {

    return textScripting;
  }

  public LayoutComponent_width getWidth() {

    return width;
  }

  public LayoutComponent_x getX() {

    return x;
  }

  public LayoutComponent_y getY() {

    return y;
  }

  public String toString() {

    // The text form comes from the shared Config rather than being built here.
    return ___c.toString(this);
  }
}
