/*
 * Formats the value as the name followed by the number in parentheses and a trailing space, for
 * example "RoadwayCrownAngle(-5) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = RoadwayCrownAngle.MIN, max = RoadwayCrownAngle.MAX) public abstract class RoadwayCrownAngleAbs implements RoadwayCrownAngle {

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.name());
		sb.append("(");
		sb.append(this.getValue());
		sb.append(") ");
		return sb.toString();
	}

}
