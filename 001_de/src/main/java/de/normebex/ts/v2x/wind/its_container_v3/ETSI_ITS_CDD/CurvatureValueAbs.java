package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Repeats the interface range -1023..1023. Keep both annotations and the setter literals in step.
 */
@Range( min = -1023, max = 1023 )
public abstract class CurvatureValueAbs implements CurvatureValue
{
   /**
    * This produces output such as "CurvatureValue(-12) ".
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(CurvatureValue.ELEMENT_NAME).append("(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
}
