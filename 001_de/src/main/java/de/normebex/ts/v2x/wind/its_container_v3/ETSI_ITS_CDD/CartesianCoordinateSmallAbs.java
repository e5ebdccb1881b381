/*
 * Renders the small coordinate as its name and the decoded float in parentheses with a trailing
 * space, for example CartesianCoordinateSmall(-0.5) .
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = CartesianCoordinateSmall.MIN_LONG,
       max = CartesianCoordinateSmall.MAX_LONG)
public abstract class CartesianCoordinateSmallAbs
    implements CartesianCoordinateSmall {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("CartesianCoordinateSmall");
    sb.append('(');
    sb.append(getValue());
    sb.append(')');
    sb.append(' ');
    return sb.toString();
  }
}
