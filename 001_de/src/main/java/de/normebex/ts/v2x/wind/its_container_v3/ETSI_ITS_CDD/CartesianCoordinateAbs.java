/*
 * Renders a Cartesian coordinate as its name and the decoded float in parentheses with a trailing
 * space. For example, a stored 150 hundredths prints as CartesianCoordinate(1.5) .
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = CartesianCoordinate.MIN_LONG,
       max = CartesianCoordinate.MAX_LONG)
public abstract class CartesianCoordinateAbs
    implements CartesianCoordinate {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("CartesianCoordinate");
    sb.append('(');
    sb.append(getValue());
    sb.append(')');
    sb.append(' ');
    return sb.toString();
  }
}
