/*
 * Base for AltitudeConfidence implementations; a code of 3 renders as "AltitudeConfidence:
 * enumerated(3) ".
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

public abstract class AltitudeConfidenceAbs implements AltitudeConfidence {

  public AltitudeConfidenceAbs() {
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("AltitudeConfidence").append(": ");
    sb.append("enumerated").append("(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }
}
