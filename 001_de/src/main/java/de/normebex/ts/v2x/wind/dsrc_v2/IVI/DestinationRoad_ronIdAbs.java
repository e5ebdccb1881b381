/*
 * Prints a ronId as its type name and current value, for example "DestinationRoad_ronId(42) " with
 * a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 *  Base implementation of Wind element DestinationRoad_ronId
 *
 * Wind element DestinationRoad_ronId
 */
@Range(min = 1, max = 999)
public abstract class DestinationRoad_ronIdAbs implements DestinationRoad_ronId {

	@SuppressWarnings("boxing")
	public String toString() {
		final StringBuilder sb = new StringBuilder();
 sb.append("DestinationRoad_ronId(");
 sb.append(getValue());
 sb.append(") ");
		return sb.toString();}

}
