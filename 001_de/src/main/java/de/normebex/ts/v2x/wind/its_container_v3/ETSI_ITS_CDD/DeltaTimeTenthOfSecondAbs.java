/*
 * Prints the delta in seconds, e.g. "DeltaTimeTenthOfSecond(0.5) " for count 5.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
  min = DeltaTimeTenthOfSecond.MIN_LONG,
  max = DeltaTimeTenthOfSecond.MAX_LONG)
public abstract class DeltaTimeTenthOfSecondAbs 
implements DeltaTimeTenthOfSecond {
  @Override
  public String toString() 
  {
    StringBuilder sb = new StringBuilder();
    sb.append("DeltaTimeTenthOfSecond").append("(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
