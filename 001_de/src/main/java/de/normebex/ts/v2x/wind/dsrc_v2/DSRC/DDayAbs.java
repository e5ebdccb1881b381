/*
 * Gives day elements a text form such as "DDay(7) ", including the trailing space, built from
 * getValue().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = 0L, max = 31L)
public abstract class DDayAbs implements DDay {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DDay").append("(").append(getValue()).append(") ");
    return sb.toString();
  }


}
