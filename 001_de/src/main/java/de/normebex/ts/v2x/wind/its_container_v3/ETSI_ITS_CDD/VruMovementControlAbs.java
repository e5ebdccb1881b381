/*
 * Base class that gives VruMovementControl implementations a toString built from the element name
 * and getValue(); for example, value 5 yields "VruMovementControl: enumerated(5) " with a trailing
 * space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * <b>Implementation of data enumerated VruMovementControl</b>
 * ASN.1 rule:
 * <br>VruMovementControl ::= ENUMERATED
 * { unavailable                   (0)   ,
 *   braking                       (1)   ,
 *   hardBraking                   (2)   ,
 *   stopPedaling                  (3)   ,
 *   brakingAndStopPedaling        (4)   ,
 *   hardBrakingAndStopPedaling    (5)   ,
 *   noReaction                    (6)   ,
 *   ...                                 
 * } 
 */
abstract public class VruMovementControlAbs implements VruMovementControl {

   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(VruMovementControl.ELEMENT_NAME).append(": ");
      sb.append("enumerated(");
      // Prints the numeric code, not its label.
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
   
   
}
