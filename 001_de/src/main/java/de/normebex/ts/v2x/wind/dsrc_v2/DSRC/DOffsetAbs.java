/*
 * Gives offset elements a text form such as "DOffset(-60) ", including the trailing space, taken
 * from getValue().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = -840L, max = 840L)
public abstract class DOffsetAbs implements DOffset {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DOffset").append("(").append(getValue()).append(") ");
    return sb.toString();
  }


}
