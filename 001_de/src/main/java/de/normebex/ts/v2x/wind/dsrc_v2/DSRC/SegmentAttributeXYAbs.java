/*
 * Prints the name followed by "enumerated(value) ", taking the value from getValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class SegmentAttributeXYAbs implements SegmentAttributeXY {

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.name()).append(": ");
		sb.append("enumerated(");
		sb.append(this.getValue());
		sb.append(") ");
		return sb.toString();
	}

}
