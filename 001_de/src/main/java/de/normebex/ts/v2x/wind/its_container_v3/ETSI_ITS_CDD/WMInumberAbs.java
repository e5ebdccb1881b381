package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Supplies the shared toString: the element name with the text in parentheses, such as
 * "WMInumber(12) ".
 */
public abstract class WMInumberAbs implements WMInumber {

   @Override
   public String toString() {
      StringBuilder sb  = new StringBuilder();
      sb.append(ELEMENT_NAME).append("(");
      sb.append(getValue()).append(") ");
      return sb.toString();
   }

}
