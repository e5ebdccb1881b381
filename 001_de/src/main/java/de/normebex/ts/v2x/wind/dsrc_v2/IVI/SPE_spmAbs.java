/*
 * Shared toString for SPE_spm: a value of 250 renders as "SPE_spm(250) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 0, max = 250)
public abstract class SPE_spmAbs implements SPE_spm {
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SPE_spm(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
