/*
 * Supplies the text form of a lane width: a value of 350 prints as "IVILaneWidth(350) ", with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min=IVILaneWidth.MIN, max=IVILaneWidth.MAX)
public abstract class IVILaneWidthAbs implements IVILaneWidth{

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("IVILaneWidth");
		sb.append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
