/*
 * Renders a width as its element name and value; for example, 120 gives
 * "LayoutComponent_width(120) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 10, max = 265)
public abstract class LayoutComponent_widthAbs implements LayoutComponent_width {

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();

    sb.append("LayoutComponent_width(");

    sb.append(getValue());

    sb.append(") ");

    return sb.toString();
  }
}
