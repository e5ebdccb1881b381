/*
 * Formats the enumeration as its element name and numeric value, for example "RelevanceDistance:
 * enumerated(3) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

public abstract class RelevanceDistanceAbs implements RelevanceDistance {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(RelevanceDistance.ELEMENT_NAME).append(": ");
    sb.append("enumerated(");
    sb.append(getValue()).append(") ");
    return sb.toString();
  }

}
