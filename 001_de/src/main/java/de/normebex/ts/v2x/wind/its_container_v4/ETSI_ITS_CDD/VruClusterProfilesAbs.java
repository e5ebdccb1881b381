/*
 * Supplies a toString that prints the element name, a colon and a space, then the result of
 * bitField().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class VruClusterProfilesAbs implements VruClusterProfiles {


   // ##############  Methods  ##############

   @Override
   public String toString() {
       final StringBuilder sb = new StringBuilder();
       sb.append(VruClusterProfiles.ELEMENT_NAME).append(": ");
       sb.append(this.bitField());
       return sb.toString();
   }//toString()

}//class
