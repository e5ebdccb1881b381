/*
 * Base class for VruDeviceUsage implementations that supplies only toString, which prints the name
 * and the current value; for example, value 2 gives "VruDeviceUsage: enumerated(2) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * <b>Implementation of enumerated type VruDeviceUsage</b>
 */
public abstract class VruDeviceUsageAbs implements VruDeviceUsage{
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("VruDeviceUsage").append(": ");
      sb.append("enumerated(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
   
   
}
