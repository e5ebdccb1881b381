package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * Holds a SpeedConfidenceDSRC
 */
public abstract class SpeedConfidenceDSRCAbs implements SpeedConfidenceDSRC {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(SpeedConfidenceDSRC.ELEMENT_NAME).append(":").append(" ");
    // Value 3 prints as "SpeedConfidenceDSRC: enumerated(3) ", number only, with a trailing space.
    sb.append("enumerated").append('(').append(getValue()).append(')').append(' ');
    return sb.toString();
  }

}
