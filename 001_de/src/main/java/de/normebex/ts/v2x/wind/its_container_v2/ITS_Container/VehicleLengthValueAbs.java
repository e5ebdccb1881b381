/*
 * Prints the length through getValue, so a stored 45 shows as "VehicleLengthValue(4.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 1, max = 1023)
public abstract class VehicleLengthValueAbs implements VehicleLengthValue {

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VehicleLengthValue");
		builder.append("(");
		builder.append(getValue());
		builder.append(") ");

		return builder.toString();
	}
}
