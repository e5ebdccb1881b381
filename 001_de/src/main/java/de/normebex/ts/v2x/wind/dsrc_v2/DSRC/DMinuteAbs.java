/*
 * Gives minute elements a text form such as "DMinute(45) ", including the trailing space, taken
 * from getValue().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = 0L, max = 60L)
public abstract class DMinuteAbs implements DMinute {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DMinute").append("(").append(getValue()).append(") ");
    return sb.toString();
  }


}
