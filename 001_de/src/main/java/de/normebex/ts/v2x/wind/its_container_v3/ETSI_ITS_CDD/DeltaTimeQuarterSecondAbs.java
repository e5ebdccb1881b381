/*
 * Prints the delta as value, not count. For example, count 2 appears as
 * "DeltaTimeQuarterSecond(512.0) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
  min = DeltaTimeQuarterSecond.MIN_LONG,
  max = DeltaTimeQuarterSecond.MAX_LONG)
public abstract class DeltaTimeQuarterSecondAbs 
implements DeltaTimeQuarterSecond {
  @Override
  public String toString() 
  {
    StringBuilder sb = new StringBuilder();
    sb.append("DeltaTimeQuarterSecond").append("(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
