/*
 * Adds only toString, printing the float form: a stored 50 gives "HeightLonCarr(0.5) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1L, max = 100L)
public abstract class HeightLonCarrAbs implements HeightLonCarr {
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("HeightLonCarr(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
