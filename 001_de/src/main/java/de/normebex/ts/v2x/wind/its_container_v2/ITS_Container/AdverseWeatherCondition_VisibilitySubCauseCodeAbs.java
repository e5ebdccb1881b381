package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

// *** BEGIN CLASS INTERFACE
@Range(min = AdverseWeatherCondition_VisibilitySubCauseCode.MIN, max=AdverseWeatherCondition_VisibilitySubCauseCode.MAX)
public abstract class AdverseWeatherCondition_VisibilitySubCauseCodeAbs 

implements AdverseWeatherCondition_VisibilitySubCauseCode {


	 // *** END CLASS INTERFACE 

	// *** BEGIN ABSTRACT CLASS BODY

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Produces "AdverseWeatherCondition_VisibilitySubCauseCode(n) " with a trailing space.
		sb.append("AdverseWeatherCondition_VisibilitySubCauseCode").append("(");
		sb.append(getValue()).append(") ");
		return sb.toString();
	}

	// *** END CLASS BODY 
}
