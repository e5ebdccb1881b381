/*
 * Supplies toString for AnyCatalogue_version values, rendering a stored 7 as
 * "AnyCatalogue_version(7) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min=0L, max=255L)
public abstract class AnyCatalogue_versionAbs implements AnyCatalogue_version {

	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append("AnyCatalogue_version");
		sb.append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
