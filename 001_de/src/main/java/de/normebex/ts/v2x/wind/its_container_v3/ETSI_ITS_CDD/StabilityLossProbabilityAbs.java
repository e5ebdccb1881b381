/*
 * Gives StabilityLossProbability implementations a text form built from the doubled float, so raw
 * 25 prints as StabilityLossProbability(50.0) with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = StabilityLossProbability.MIN_LONG, max = StabilityLossProbability.MAX_LONG)
@SuppressWarnings({"rawtypes","unchecked"})
public abstract class StabilityLossProbabilityAbs
  implements StabilityLossProbability
{
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("StabilityLossProbability(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
