package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 *  Base implementation of Wind element Direction
 *
 * Wind element Direction: [0] same direction, [1] opposite direction, [2] both directions, [3] value not used
 */
@Range(min = 0, max = 3)
public abstract class DirectionAbs implements Direction {

	/**
	 * Output form, for example "Direction(2) ".
	 */
	@SuppressWarnings("boxing")
	public String toString() {
		final StringBuilder sb = new StringBuilder();
 sb.append("Direction(");
 sb.append(getValue());
 sb.append(") ");
		return sb.toString();}

}
