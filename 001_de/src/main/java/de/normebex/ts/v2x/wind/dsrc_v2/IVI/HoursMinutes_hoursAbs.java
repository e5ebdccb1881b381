/*
 * Renders an hours value as text such as "HoursMinutes_hours(7) ", trailing space included,
 * reading it through getValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 0L, max = 23L)
public abstract class HoursMinutes_hoursAbs implements HoursMinutes_hours {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("HoursMinutes_hours").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
