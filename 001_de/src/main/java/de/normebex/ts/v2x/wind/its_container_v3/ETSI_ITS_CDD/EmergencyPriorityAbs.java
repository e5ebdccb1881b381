/*
 * Renders an EmergencyPriority as "EmergencyPriority: " followed by the result of bitField().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class EmergencyPriorityAbs implements EmergencyPriority{
   public @Override String toString() {
      final StringBuilder sb = new StringBuilder()
         .append("EmergencyPriority").append(": ")
         .append(bitField());
      return sb.toString();
   }
}
