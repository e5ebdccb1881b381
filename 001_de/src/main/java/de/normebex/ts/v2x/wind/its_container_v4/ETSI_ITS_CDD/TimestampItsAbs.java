/*
 * Renders a timestamp as "TimestampIts(" plus the scaled double and ") ", so a stored 1500 prints
 * "TimestampIts(1.5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0, max=4398046511103L)
public abstract class TimestampItsAbs implements TimestampIts {

//  abstract class ======================================================================

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TimestampIts");
		sb.append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

}
