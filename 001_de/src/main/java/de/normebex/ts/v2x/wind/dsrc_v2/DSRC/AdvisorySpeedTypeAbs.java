/*
 * Renders the raw number rather than its label, e.g. "AdvisorySpeedType: enumerated(2) " for value
 * 2.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * Holds a AdvisorySpeedType
 */
public abstract class AdvisorySpeedTypeAbs implements AdvisorySpeedType {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(AdvisorySpeedType.ELEMENT_NAME).append(":").append(" ");
    sb.append("enumerated").append('(').append(getValue()).append(')').append(' ');
    return sb.toString();
  }

}
