/*
 * Gives subclasses a toString built from getValue, so fog (1) prints as
 * "AdverseWeatherCondition_VisibilitySubCauseCode(1) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * This class provides an abstract implementation of the AdverseWeatherCondition_VisibilitySubCauseCode interface.
 */
@Range(
	min = 0L,
	max = 255L)
public abstract class AdverseWeatherCondition_VisibilitySubCauseCodeAbs
		implements AdverseWeatherCondition_VisibilitySubCauseCode {
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AdverseWeatherCondition_VisibilitySubCauseCode(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
