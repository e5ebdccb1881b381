/*
 * Renders the code as its name, the stored long in parentheses and a trailing space, for example
 * "TrafficConditionSubCauseCode(5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0, max=255)
public abstract class TrafficConditionSubCauseCodeAbs implements TrafficConditionSubCauseCode {

//  abstract class ======================================================================

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TrafficConditionSubCauseCode");
		sb.append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

}
