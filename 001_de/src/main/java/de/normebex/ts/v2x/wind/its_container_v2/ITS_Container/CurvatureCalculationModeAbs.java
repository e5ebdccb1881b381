/*
 * Renders the raw code, for example "CurvatureCalculationMode: enumerated(1) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class CurvatureCalculationModeAbs implements CurvatureCalculationMode
{
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(CurvatureCalculationMode.ELEMENT_NAME).append(": ");
      sb.append("enumerated(").append(getValue()).append(") ");
      return sb.toString();
   }
}
