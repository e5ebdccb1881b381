/*
 * Renders the id from its current value, so 42 prints as "DestinationPlace_plnId(42) " including
 * the trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min=1L, max=999L)
public abstract class DestinationPlace_plnIdAbs implements DestinationPlace_plnId {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DestinationPlace_plnId").append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

}
