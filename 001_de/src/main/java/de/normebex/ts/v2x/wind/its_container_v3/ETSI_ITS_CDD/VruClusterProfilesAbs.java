/*
 * Gives cluster profile bit strings a toString made of the element name, a colon and a space, then
 * whatever bitField() returns.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class VruClusterProfilesAbs implements VruClusterProfiles {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append(": ");
    sb.append(bitField());
    return sb.toString();
  }
}
