/*
 * Renders the current number as text: a value of 2 gives "EuVehicleCategoryN: enumerated(2) ",
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class EuVehicleCategoryNAbs implements EuVehicleCategoryN {

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(EuVehicleCategoryN.ELEMENT_NAME).append(": ");
      sb.append("enumerated(");
      sb.append(getValue());
      sb.append(") ");
      return (sb.toString());
   }

}
