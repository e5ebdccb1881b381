/*
 * Gives SpeedLimit implementations their text form: raw 80 prints as SpeedLimit(80) with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = SpeedLimit.MIN, max = SpeedLimit.MAX)
@SuppressWarnings({"rawtypes","unchecked"})
public abstract class SpeedLimitAbs
  implements SpeedLimit
{
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("SpeedLimit(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
