/*
 * Supplies a toString that prints the element name with the current value in parentheses and a
 * trailing space, such as "VruDeviceUsage(3) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0L, max=15L)
public abstract class VruDeviceUsageAbs implements VruDeviceUsage {


   // ##############  Methods  ##############

   @Override
   public String toString() {
       final StringBuilder sb = new StringBuilder();
       sb.append(VruDeviceUsage.ELEMENT_NAME).append("(");
       sb.append(getValue()).append(") ");
       return sb.toString();
   }//toString()

}//class
