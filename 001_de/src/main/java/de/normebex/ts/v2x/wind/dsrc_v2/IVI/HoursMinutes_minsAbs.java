/*
 * Renders a minutes value as text such as "HoursMinutes_mins(45) ", trailing space included,
 * reading it through getValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 0L, max = 59L)
public abstract class HoursMinutes_minsAbs implements HoursMinutes_mins {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("HoursMinutes_mins").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
