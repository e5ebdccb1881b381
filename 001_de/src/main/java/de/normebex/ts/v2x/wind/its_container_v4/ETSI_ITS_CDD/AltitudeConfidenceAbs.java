/*
 * Renders a confidence as its name, a colon, the word enumerated and the int in parentheses with a
 * trailing space, for example AltitudeConfidence: enumerated(3) .
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class AltitudeConfidenceAbs implements AltitudeConfidence {


  @Override
  public String toString() {
    var sb = new StringBuilder();
    sb.append("AltitudeConfidence").append(": ");
    sb.append("enumerated").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
