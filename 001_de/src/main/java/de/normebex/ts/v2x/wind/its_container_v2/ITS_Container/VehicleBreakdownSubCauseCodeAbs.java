/*
 * Adds a readable toString for the sub-cause code, e.g. a value of 3 prints as
 * "VehicleBreakdownSubCauseCode(3) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class VehicleBreakdownSubCauseCodeAbs implements VehicleBreakdownSubCauseCode {

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VehicleBreakdownSubCauseCode");
		builder.append("(");
		builder.append(getValue());
		builder.append(") ");

		return builder.toString();
	}
}
