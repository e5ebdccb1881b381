/*
 * The text form of an x value is its element name and number; for example, 10 prints
 * "LayoutComponent_x(10) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 10, max = 265)
public abstract class LayoutComponent_xAbs implements LayoutComponent_x {

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();

    sb.append("LayoutComponent_x(");

    sb.append(getValue());

    sb.append(") ");

    return sb.toString();
  }
}
