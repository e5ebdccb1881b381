/*
 * Supplies the text form for any height value; for example, a stored 42 prints as
 * "LayoutComponent_height(42) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 10, max = 73)
public abstract class LayoutComponent_heightAbs implements
    LayoutComponent_height {

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();

    sb.append("LayoutComponent_height(");

    sb.append(getValue());

    sb.append(") ");

    return sb.toString();
  }
}
