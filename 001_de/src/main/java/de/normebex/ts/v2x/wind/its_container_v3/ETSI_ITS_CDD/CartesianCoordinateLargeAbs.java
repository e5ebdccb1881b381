/*
 * Renders the large coordinate as its name and the decoded float in parentheses with a trailing
 * space, for example CartesianCoordinateLarge(-12.5) .
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = CartesianCoordinateLarge.MIN_LONG,
       max = CartesianCoordinateLarge.MAX_LONG)
public abstract class CartesianCoordinateLargeAbs
    implements CartesianCoordinateLarge {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("CartesianCoordinateLarge");
    sb.append('(');
    sb.append(getValue());
    sb.append(')');
    sb.append(' ');
    return sb.toString();
  }
}
