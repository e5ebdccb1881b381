/*
 * Prints the bare number: a stored 5 gives "AdverseWeatherCondition_AdhesionSubCauseCode(5) " with
 * a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class AdverseWeatherCondition_AdhesionSubCauseCodeAbs
		implements AdverseWeatherCondition_AdhesionSubCauseCode {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(AdverseWeatherCondition_AdhesionSubCauseCode.ELEMENT_NAME);
		sb.append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
