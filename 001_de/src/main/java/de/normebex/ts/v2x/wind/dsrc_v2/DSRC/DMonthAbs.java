/*
 * Gives month elements a text form such as "DMonth(4) ", including the trailing space, taken from
 * getValue().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = 0L, max = 12L)
public abstract class DMonthAbs implements DMonth {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DMonth").append("(").append(getValue()).append(") ");
    return sb.toString();
  }


}
