/*
 * Prints the signed delta in seconds, e.g. "DeltaTimeMilliSecondSigned(-0.25) " for a count of
 * -250.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
  min = DeltaTimeMilliSecondSigned.MIN_LONG,
  max = DeltaTimeMilliSecondSigned.MAX_LONG)
public abstract class DeltaTimeMilliSecondSignedAbs 
implements DeltaTimeMilliSecondSigned {
  @Override
  public String toString() 
  {
    StringBuilder sb = new StringBuilder();
    sb.append("DeltaTimeMilliSecondSigned").append("(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
