/*
 * Supplies the shared text form, printing the scaled float. For example, a stored 150 prints as
 * "YawRateValue(1.5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = -32766, max = 32767)
public abstract class YawRateValueAbs
  implements
  YawRateValue
{

  @Override
  public String toString()
  {
    final StringBuilder buffer = new StringBuilder();

    buffer.append("YawRateValue");
    buffer.append("(");
    buffer.append(getValue());
    buffer.append(") ");
    return buffer.toString();
  }

}
