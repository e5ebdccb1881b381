/*
 * Gives SpeedValue implementations a text form built from the scaled float, so raw 1234 prints as
 * SpeedValue(12.34) followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = SpeedValue.MIN_LONG, max = SpeedValue.MAX_LONG)
@SuppressWarnings({"rawtypes","unchecked"})
public abstract class SpeedValueAbs
  implements SpeedValue
{
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("SpeedValue(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
