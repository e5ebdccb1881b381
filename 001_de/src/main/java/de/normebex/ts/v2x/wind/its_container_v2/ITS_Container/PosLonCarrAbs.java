/*
 * Prints the decoded float, so a raw 50 appears as "PosLonCarr(0.5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 1, max = 127)
public abstract class PosLonCarrAbs implements PosLonCarr {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PosLonCarr");
		sb.append("(");
		sb.append(this.getValue());
		sb.append(") ");

		return sb.toString();
	}

}
