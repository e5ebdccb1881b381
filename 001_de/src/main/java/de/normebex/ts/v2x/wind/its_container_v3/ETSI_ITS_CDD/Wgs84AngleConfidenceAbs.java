/*
 * Supplies the shared toString: the element name and the current float value in parentheses, such
 * as "(12.7) " for the UNAVAILABLE value.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1, max = 127)
public abstract class Wgs84AngleConfidenceAbs implements Wgs84AngleConfidence {

   @Override
   public String toString() {
      StringBuilder sb  = new StringBuilder();
      sb.append(ELEMENT_NAME).append("(");
      sb.append(getValue()).append(") ");
      return sb.toString();
   }

}
