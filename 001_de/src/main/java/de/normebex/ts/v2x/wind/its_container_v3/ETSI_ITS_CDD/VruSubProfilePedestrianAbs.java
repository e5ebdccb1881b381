package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Supplies the shared toString, showing the numeric code rather than the label; code 3 prints the
 * name, a colon and "enumerated(3) ".
 */
public abstract class VruSubProfilePedestrianAbs implements VruSubProfilePedestrian {

   @Override
   public String toString() {
      StringBuilder sb  = new StringBuilder();
      sb.append(ELEMENT_NAME).append(": ");
      sb.append("enumerated(");
      sb.append(getValue()).append(") ");
      return sb.toString();
   }

}
