/*
 * Renders an identifier as its element name with the value in parentheses; for example, 3 becomes
 * "LayoutComponent_layoutComponentId(3) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 1, max = 8, extMarker = true)
public abstract class LayoutComponent_layoutComponentIdAbs implements
    LayoutComponent_layoutComponentId {

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();

    sb.append("LayoutComponent_layoutComponentId(");

    sb.append(getValue());

    sb.append(") ");

    return sb.toString();
  }
}
