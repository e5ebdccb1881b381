/*
 * Prints the raw seconds, e.g. "DeltaTimeSecond(3600) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
  min = DeltaTimeSecond.MIN,
  max = DeltaTimeSecond.MAX)
public abstract class DeltaTimeSecondAbs 
implements DeltaTimeSecond {
  @Override
  public String toString() 
  {
    StringBuilder sb = new StringBuilder();
    sb.append("DeltaTimeSecond").append("(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
