/*
 * Prints the type as its name and numeric value, e.g. "ProtectedZoneType: enumerated(1) "; the
 * label is not shown.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class ProtectedZoneTypeAbs implements ProtectedZoneType {

   @Override
   public String toString() {

      final StringBuilder sb = new StringBuilder();
      sb.append(ProtectedZoneType.ELEMENT_NAME).append(": ");
      sb.append("enumerated(").append(getValue()).append(")").append(" ");
      return sb.toString();
   }

}
