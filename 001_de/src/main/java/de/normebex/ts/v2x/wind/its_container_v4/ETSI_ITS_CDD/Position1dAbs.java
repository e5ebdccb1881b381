/*
 * Prints the element name and its value, so -5 gives "Position1d(-5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = Position1d.MIN, max = Position1d.MAX)
public abstract class Position1dAbs implements Position1d{
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Position1d");
		sb.append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
