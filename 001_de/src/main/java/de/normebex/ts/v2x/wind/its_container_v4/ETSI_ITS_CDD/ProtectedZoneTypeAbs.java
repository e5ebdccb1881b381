/*
 * Prints the element name and the raw numeric value, so the default prints as "ProtectedZoneType:
 * enumerated(0) ". The numeric value is printed, not the matching entry in labels().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
* Implements {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneType}.
* 
*/
public abstract class ProtectedZoneTypeAbs implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneType {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneType.ELEMENT_NAME).append(": ").append("enumerated(").append(getValue()).append(") ");
    return sb.toString();
  }
}
