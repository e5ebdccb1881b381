/*
 * Provides TimeMark's toString, e.g. "TimeMark(120) " with a trailing space, from name() and
 * getValue().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = TimeMark.MIN, max = TimeMark.MAX)
public abstract class TimeMarkAbs implements TimeMark {

  @Override
  public String toString() {
    return new StringBuilder().append(name()).append("(").append(getValue()).append(") ")
        .toString();
  }
}
