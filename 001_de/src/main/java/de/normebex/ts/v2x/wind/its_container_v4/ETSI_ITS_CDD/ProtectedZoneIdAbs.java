/*
 * Prints the element name followed by the value in parentheses and a trailing space, so a value of
 * 42 prints as "ProtectedZoneId(42) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
* Implements {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId}.
* 
*/
@a.ann.Range(min = 0, max = 134217727)
public abstract class ProtectedZoneIdAbs implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId.ELEMENT_NAME).append("(").append(getValue()).append(") ");
    return sb.toString();
  }
}
