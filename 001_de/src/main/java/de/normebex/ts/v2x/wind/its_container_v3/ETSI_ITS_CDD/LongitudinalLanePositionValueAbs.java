/*
 * Renders the element as its name followed by the scaled float in parentheses, so raw 125 prints
 * as LongitudinalLanePositionValue(12.5) with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = LongitudinalLanePositionValue.MIN_LONG, max = LongitudinalLanePositionValue.MAX_LONG)
public abstract class LongitudinalLanePositionValueAbs implements LongitudinalLanePositionValue {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("LongitudinalLanePositionValue").append("(");
		sb.append(this.getValue());
		sb.append(") ");
		return sb.toString();
	}
}
