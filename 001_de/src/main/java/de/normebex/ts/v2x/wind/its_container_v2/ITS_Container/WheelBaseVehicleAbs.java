package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * Repeats the raw bounds 1..127 of the interface. Keep the two annotations in step.
 */
@Range(min=1L,max=127L)
public abstract class WheelBaseVehicleAbs implements WheelBaseVehicle {
	
	/**
	 * Shows the scaled float, not the raw integer.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WheelBaseVehicle").append("(")
		.append(getValue()).append(") ");
		return sb.toString();
	}
}
