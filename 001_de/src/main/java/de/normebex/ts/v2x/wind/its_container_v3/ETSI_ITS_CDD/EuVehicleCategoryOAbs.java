package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class EuVehicleCategoryOAbs implements EuVehicleCategoryO {

   /**
    * Prints the numeric value only, for example "EuVehicleCategoryO: enumerated(3) ".
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(EuVehicleCategoryO.ELEMENT_NAME).append(": ");
      sb.append("enumerated(");
      // The number is not checked or mapped to a name here, so any stored int prints as it is.
      sb.append(getValue());
      sb.append(") ");
      return (sb.toString());
   }

}
