/*
 * Prints a RoadType as its element name and numeric code, for example "RoadType: enumerated(2) ".
 * The label is not shown.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * Abstract implementation of RoadType.
 */
public abstract class RoadTypeAbs implements RoadType {
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(RoadType.ELEMENT_NAME).append(": ");
    sb.append("enumerated(").append(this.getValue()).append(") ");
    return sb.toString();
  }
}
