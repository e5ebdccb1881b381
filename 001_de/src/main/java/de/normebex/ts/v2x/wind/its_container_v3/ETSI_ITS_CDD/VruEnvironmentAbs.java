package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * <b>Implementation of data enumerated VruEnvironment</b>
 * ASN.1 rule:
 * <br>VruEnvironment ::= ENUMERATED
 * { unavailable                  (0)   ,
 *   intersectionCrossing         (1)   ,
 *   zebraCrossing                (2)   ,
 *   sidewalk                     (3)   ,
 *   onVehicleRoad                (4)   ,
 *   protectedGeographicArea      (5)   ,
 *   ...                                
 * } 
 */
abstract public class VruEnvironmentAbs implements VruEnvironment {

   
   /**
    * The output shows the number only, e.g. "VruEnvironment: enumerated(4) ".
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(VruEnvironment.ELEMENT_NAME).append(": ");
      sb.append("enumerated(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
   
   
}
