/*
 * Adds only toString, printing the raw code: code 9 gives "HumanPresenceOnTheRoadSubCauseCode(9) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 255L)
public abstract class HumanPresenceOnTheRoadSubCauseCodeAbs implements HumanPresenceOnTheRoadSubCauseCode {
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("HumanPresenceOnTheRoadSubCauseCode(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
