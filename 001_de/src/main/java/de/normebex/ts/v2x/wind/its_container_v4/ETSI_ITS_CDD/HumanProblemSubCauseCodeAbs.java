/*
 * Adds only toString, printing the raw code: code 2 gives "HumanProblemSubCauseCode(2) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 255L)
public abstract class HumanProblemSubCauseCodeAbs implements HumanProblemSubCauseCode {
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("HumanProblemSubCauseCode(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
