/*
 * Formats a LanePosition as its value in parentheses, so -1 prints as "LanePosition(-1) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=LanePosition.MIN, max=LanePosition.MAX)
abstract public class LanePositionAbs implements LanePosition{
	
	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append("LanePosition(").append(getValue()).append(") ");
		return sb.toString();
	}
}
