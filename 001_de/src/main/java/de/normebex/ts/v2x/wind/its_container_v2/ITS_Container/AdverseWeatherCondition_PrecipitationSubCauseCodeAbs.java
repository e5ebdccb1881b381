package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

// *** BEGIN CLASS INTERFACE
@Range(min = AdverseWeatherCondition_PrecipitationSubCauseCode.MIN, max=AdverseWeatherCondition_PrecipitationSubCauseCode.MAX)
public abstract class AdverseWeatherCondition_PrecipitationSubCauseCodeAbs 

implements AdverseWeatherCondition_PrecipitationSubCauseCode {


	 // *** END CLASS INTERFACE 

	// *** BEGIN ABSTRACT CLASS BODY

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output uses the form "Name(value) " and ends with a space.
		sb.append("AdverseWeatherCondition_PrecipitationSubCauseCode").append("(");
		sb.append(getValue()).append(") ");
		return sb.toString();
	}

	// *** END CLASS BODY 
}
