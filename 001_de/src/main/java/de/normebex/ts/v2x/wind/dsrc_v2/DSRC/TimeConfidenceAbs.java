/*
 * Supplies a toString for TimeConfidence values of the form "TimeConfidence: enumerated(3) " with
 * a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class TimeConfidenceAbs implements TimeConfidence {

  @Override
  public String toString() {
    return new StringBuilder().append("TimeConfidence").append(": ").append("enumerated(")
        .append(getValue()).append(") ").toString();
  }
}
