package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Supplies the shared toString: the element name, a colon and a space, then the text that
 * bitField() renders.
 */
public abstract class VruSpecificExteriorLightsAbs implements VruSpecificExteriorLights
{

   @Override
   public String toString() {
      StringBuilder sb  = new StringBuilder();
      sb.append(ELEMENT_NAME).append(": ");
      sb.append(bitField());
      return sb.toString();
   }

}
