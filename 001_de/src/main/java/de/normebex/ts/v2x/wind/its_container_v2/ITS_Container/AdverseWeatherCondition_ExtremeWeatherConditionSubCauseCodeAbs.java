/*
 * Supplies a toString for the extreme-weather sub-cause code that is built only from getValue(),
 * so every subclass prints the same way however it stores the number.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

// *** BEGIN CLASS INTERFACE
@Range(min = AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.MIN, max=AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.MAX)
public abstract class AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeAbs 

implements AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode {


	 // *** END CLASS INTERFACE 

	// *** BEGIN ABSTRACT CLASS BODY

	@Override
	public String toString() {
		// A stored 5 prints as "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(5) ",
		// with a trailing space.
		StringBuilder sb = new StringBuilder();
		sb.append("AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode").append("(");
		sb.append(getValue()).append(") ");
		return sb.toString();
	}

	// *** END CLASS BODY 
}
