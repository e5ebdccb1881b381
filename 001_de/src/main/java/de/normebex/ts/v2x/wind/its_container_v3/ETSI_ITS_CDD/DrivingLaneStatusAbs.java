/*
 * Renders a DrivingLaneStatus as "DrivingLaneStatus: " followed by the result of bitField().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class DrivingLaneStatusAbs implements DrivingLaneStatus{
   public @Override String toString() {
      final StringBuilder sb = new StringBuilder()
         .append("DrivingLaneStatus").append(": ")
         .append(bitField());
      return sb.toString();
   }
}
