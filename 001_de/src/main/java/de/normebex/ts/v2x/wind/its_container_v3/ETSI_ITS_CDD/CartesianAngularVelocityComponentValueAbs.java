/*
 * Supplies a readable form for the angular velocity value: the element name, then the number in
 * parentheses and a trailing space, for example CartesianAngularVelocityComponentValue(-12) .
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = CartesianAngularVelocityComponentValue.MIN,
       max = CartesianAngularVelocityComponentValue.MAX)
public abstract class CartesianAngularVelocityComponentValueAbs
    implements CartesianAngularVelocityComponentValue {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("CartesianAngularVelocityComponentValue");
    sb.append('(');
    sb.append(getValue());
    sb.append(')');
    sb.append(' ');
    return sb.toString();
  }
}
