/*
 * Prints the element name with the value in parentheses and a trailing space, so a radius of 1
 * prints as "ProtectedZoneRadius(1) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
* Implements {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius}.
* 
*/
@a.ann.Range(min = 1, max = 255, extMarker = true)
public abstract class ProtectedZoneRadiusAbs implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius.ELEMENT_NAME).append("(").append(getValue()).append(") ");
    return sb.toString();
  }
}
