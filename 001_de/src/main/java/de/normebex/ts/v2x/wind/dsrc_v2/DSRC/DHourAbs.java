/*
 * Gives hour elements a text form such as "DHour(9) ", including the trailing space, taken from
 * getValue().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = 0L, max = 31L)
public abstract class DHourAbs implements DHour {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DHour").append("(").append(getValue()).append(") ");
    return sb.toString();
  }


}
