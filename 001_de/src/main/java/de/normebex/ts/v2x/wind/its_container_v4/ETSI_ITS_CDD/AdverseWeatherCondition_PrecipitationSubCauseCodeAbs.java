/*
 * Gives each code a toString of the element name, the value in parentheses and a trailing space.
 * For example, value 1 becomes AdverseWeatherCondition_PrecipitationSubCauseCode(1) followed by a
 * space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = AdverseWeatherCondition_PrecipitationSubCauseCode.MIN,
       max = AdverseWeatherCondition_PrecipitationSubCauseCode.MAX)
public abstract class AdverseWeatherCondition_PrecipitationSubCauseCodeAbs
   implements AdverseWeatherCondition_PrecipitationSubCauseCode {


  @Override
  public String toString() {
    var sb = new StringBuilder();
    sb.append("AdverseWeatherCondition_PrecipitationSubCauseCode").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
