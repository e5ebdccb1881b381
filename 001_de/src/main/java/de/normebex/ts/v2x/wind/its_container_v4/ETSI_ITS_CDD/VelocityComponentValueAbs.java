/*
 * Supplies a shared toString that prints the element name and the scaled float from getValue, for
 * example VelocityComponentValue(1.5) followed by a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = VelocityComponentValue.MIN_LONG, max = VelocityComponentValue.MAX_LONG)
public abstract class VelocityComponentValueAbs implements VelocityComponentValue
{

  @Override
  public String toString()
  {
    StringBuilder s = new StringBuilder();
    s.append("VelocityComponentValue").append('(');
    s.append(getValue());
    s.append(')').append(' ');
    return s.toString();
  }

}
