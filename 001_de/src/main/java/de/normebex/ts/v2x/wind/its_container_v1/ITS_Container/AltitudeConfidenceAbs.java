package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * This class provides an abstract implementation of the AltitudeConfidence interface.
 */
public abstract class AltitudeConfidenceAbs
		implements AltitudeConfidence {
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output looks like "AltitudeConfidence: enumerated(3) ".
    sb.append("AltitudeConfidence").append(": ");
    sb.append("enumerated(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
