/*
 * Renders a code as the element name followed by its value in parentheses and a trailing space.
 * For example, value 4 gives AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(4) with a
 * space after it.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.MIN,
       max = AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.MAX)
public abstract class AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeAbs
   implements AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode {


  @Override
  public String toString() {
    var sb = new StringBuilder();
    sb.append("AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
