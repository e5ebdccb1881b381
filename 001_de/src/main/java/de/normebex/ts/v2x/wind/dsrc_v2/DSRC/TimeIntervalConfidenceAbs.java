/*
 * Gives TimeIntervalConfidence values a toString such as "TimeIntervalConfidence(7) ", built from
 * name() and getValue().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = TimeIntervalConfidence.MIN, max = TimeIntervalConfidence.MAX)
public abstract class TimeIntervalConfidenceAbs implements TimeIntervalConfidence {

  @Override
  public String toString() {
    return new StringBuilder().append(name()).append("(").append(getValue()).append(") ")
        .toString();
  }
}
