/*
 * Supplies the shared toString, so a value of 7 prints as "SPE_mns(7) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 0, max = 250)
public abstract class SPE_mnsAbs implements SPE_mns {
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SPE_mns(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
