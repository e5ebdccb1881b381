/*
 * Builds the text form of the enumerated type from the numeric value only, so value 4 renders as
 * "InterferenceManagementZoneType: enumerated(4) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class InterferenceManagementZoneTypeAbs implements InterferenceManagementZoneType {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(InterferenceManagementZoneType.ELEMENT_NAME).append(": ");
    sb.append("enumerated(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
