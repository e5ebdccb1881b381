package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * <b>Implementation of data enumerated VruSizeClass</b>
 * ASN.1 rule:
 * <br>VruSizeClass ::= ENUMERATED
 * { unavailable        (0)   ,
 *   low                (1)   ,
 *   medium             (2)   ,
 *   high               (3)   ,
 *   max                (15)  ,
 *   ...                      
 * } 
 */
abstract public class VruSizeClassAbs implements VruSizeClass {

   
   /**
    * Prints only the number, e.g. "VruSizeClass: enumerated(15) ".
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(VruSizeClass.ELEMENT_NAME).append(": ");
      sb.append("enumerated(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
   
   
}
