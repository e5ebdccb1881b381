/*
 * Gives subclasses a toString built from getValue, so a stored 2 prints as
 * "AdverseWeatherCondition_PrecipitationSubCauseCode(2) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * This class provides an abstract implementation of the AdverseWeatherCondition_PrecipitationSubCauseCode interface.
 */
@Range(
	min = 0L,
	max = 255L)
public abstract class AdverseWeatherCondition_PrecipitationSubCauseCodeAbs
		implements AdverseWeatherCondition_PrecipitationSubCauseCode {
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AdverseWeatherCondition_PrecipitationSubCauseCode(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
