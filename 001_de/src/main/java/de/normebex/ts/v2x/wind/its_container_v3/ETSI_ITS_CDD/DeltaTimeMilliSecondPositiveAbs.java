/*
 * Gives the positive millisecond delta a text form that shows seconds. For example, a stored count
 * of 500 prints as "DeltaTimeMilliSecondPositive(0.5) ", with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
  min = DeltaTimeMilliSecondPositive.MIN_LONG,
  max = DeltaTimeMilliSecondPositive.MAX_LONG)
public abstract class DeltaTimeMilliSecondPositiveAbs 
implements DeltaTimeMilliSecondPositive {
  @Override
  public String toString() 
  {
    StringBuilder sb = new StringBuilder();
    sb.append("DeltaTimeMilliSecondPositive").append("(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
