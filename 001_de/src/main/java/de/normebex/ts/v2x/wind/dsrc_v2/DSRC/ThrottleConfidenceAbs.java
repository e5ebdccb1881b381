package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * Holds a ThrottleConfidence
 */
public abstract class ThrottleConfidenceAbs implements ThrottleConfidence {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output looks like "ThrottleConfidence: enumerated(2) ", with a trailing space.
    sb.append(ThrottleConfidence.ELEMENT_NAME).append(":").append(" ");
    sb.append("enumerated").append('(').append(getValue()).append(')').append(' ');
    return sb.toString();
  }

}
