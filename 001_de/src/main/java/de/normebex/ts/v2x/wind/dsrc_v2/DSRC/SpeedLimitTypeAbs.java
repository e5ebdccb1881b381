package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * Holds a SpeedLimitType
 */
public abstract class SpeedLimitTypeAbs implements SpeedLimitType {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(SpeedLimitType.ELEMENT_NAME).append(":").append(" ");
    // Value 5 prints as "SpeedLimitType: enumerated(5) ", number only, with a trailing space.
    sb.append("enumerated").append('(').append(getValue()).append(')').append(' ');
    return sb.toString();
  }

}
