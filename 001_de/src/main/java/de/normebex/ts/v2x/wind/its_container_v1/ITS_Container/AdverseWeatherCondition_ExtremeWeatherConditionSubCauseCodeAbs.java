/*
 * Gives subclasses a toString built from getValue, so a stored 5 prints as
 * "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(5) ", trailing space included.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * This class provides an abstract implementation of the AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode interface.
 */
@Range(
	min = 0L,
	max = 255L)
public abstract class AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeAbs
		implements AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode {
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
