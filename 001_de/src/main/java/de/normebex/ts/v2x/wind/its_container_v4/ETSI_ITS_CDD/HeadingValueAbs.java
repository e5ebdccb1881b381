/*
 * Adds only toString, printing the float form: a stored 2700 gives "HeadingValue(270.0) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 3601L)
public abstract class HeadingValueAbs implements HeadingValue {
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("HeadingValue(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
