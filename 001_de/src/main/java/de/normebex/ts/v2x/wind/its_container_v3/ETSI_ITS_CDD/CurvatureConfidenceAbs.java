package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Prints the number, not the label. For example, 6 prints "enumerated(6) " rather than
 * "outOfRange".
 */
public abstract class CurvatureConfidenceAbs implements CurvatureConfidence
{
   /**
    * This produces output such as "CurvatureConfidence: enumerated(7) ".
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(CurvatureConfidence.ELEMENT_NAME).append(": ");
      sb.append("enumerated(").append(getValue()).append(") ");
      return sb.toString();
   }
}
