/*
 * Supplies only toString, printing the float form: a stored 25 prints as "HeadingConfidence(2.5) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1L, max = 127L)
public abstract class HeadingConfidenceAbs implements HeadingConfidence {
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("HeadingConfidence(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
