/*
 * Prints the enumerated code rather than its label, so a value of 1 gives TurningDirection:
 * enumerated(1) followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Turning Direction  element.
 */
public abstract  class TurningDirectionAbs implements TurningDirection  {

   public TurningDirectionAbs (){
   }

   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append(TurningDirection.class.getSimpleName()).append(": ");
      sb.append("enumerated(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
   
   
}
