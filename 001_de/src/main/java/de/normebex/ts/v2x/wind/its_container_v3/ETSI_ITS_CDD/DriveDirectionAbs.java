/*
 * Formats a DriveDirection by its numeric value, for example "DriveDirection: enumerated(1) ", not
 * by its label.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class DriveDirectionAbs implements DriveDirection{
   public @Override String toString() {
      final StringBuilder sb = new StringBuilder()
         .append("DriveDirection").append(": ")
         .append("enumerated(").append(getValue()).append(") ");
      return sb.toString();
   }
}
