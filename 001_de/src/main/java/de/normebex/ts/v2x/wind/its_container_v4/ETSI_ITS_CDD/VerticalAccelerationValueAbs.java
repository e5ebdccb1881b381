/*
 * Supplies a shared toString that prints the element name and the float from getValue, such as
 * VerticalAccelerationValue(-1.5) followed by a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = VerticalAccelerationValue.MIN_LONG, max = VerticalAccelerationValue.MAX_LONG)
public abstract class VerticalAccelerationValueAbs implements VerticalAccelerationValue
{

  @Override
  public String toString()
  {
    StringBuilder s = new StringBuilder();
    s.append("VerticalAccelerationValue").append('(');
    s.append(getValue());
    s.append(')').append(' ');
    return s.toString();
  }

}
