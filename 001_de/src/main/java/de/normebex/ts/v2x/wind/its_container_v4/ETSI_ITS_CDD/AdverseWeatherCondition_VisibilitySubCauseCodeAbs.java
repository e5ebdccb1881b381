/*
 * Formats a code as its element name, the value in parentheses and a trailing space. For example,
 * value 8 gives AdverseWeatherCondition_VisibilitySubCauseCode(8) plus a space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class AdverseWeatherCondition_VisibilitySubCauseCodeAbs
   implements AdverseWeatherCondition_VisibilitySubCauseCode {


  @Override
  public String toString() {
    var sb = new StringBuilder();
    sb.append("AdverseWeatherCondition_VisibilitySubCauseCode").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
