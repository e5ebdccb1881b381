/*
 * Renders the name and value in the form "Scale_B12(2047) ", with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = Scale_B12.MIN, max = Scale_B12.MAX) public abstract class Scale_B12Abs implements Scale_B12 {

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.name());
		sb.append("(");
		sb.append(this.getValue());
		sb.append(") ");
		return sb.toString();
	}

}
