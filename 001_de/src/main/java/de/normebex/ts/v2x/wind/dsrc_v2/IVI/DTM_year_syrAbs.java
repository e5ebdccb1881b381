/*
 * Gives the year element a text form built from its current value, so 2020 prints as
 * "DTM_year_syr(2020) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min=2000L, max=2127L, extMarker = true)
public abstract class DTM_year_syrAbs implements DTM_year_syr {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DTM_year_syr").append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

}
