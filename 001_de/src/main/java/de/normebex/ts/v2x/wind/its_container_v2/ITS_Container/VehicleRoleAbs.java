package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

/**
 * Renders as "VehicleRole: enumerated(n) ".
 */
public abstract class VehicleRoleAbs


implements VehicleRole {


	// *** BEGIN ABSTRACT CLASS BODY

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("VehicleRole").append(": ");
		sb.append("enumerated").append("(");
		// Prints the number, not the label: value 12 prints as enumerated(12), not taxi.
		sb.append(getValue()).append(") ");
		return sb.toString();
	}

	// *** END CLASS BODY




}
