/*
 * Supplies a readable toString for the confidence indication, e.g. a value of 2 prints as
 * "VehicleLengthConfidenceIndication: enumerated(2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class VehicleLengthConfidenceIndicationAbs implements VehicleLengthConfidenceIndication {

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VehicleLengthConfidenceIndication").append(": ");
		builder.append("enumerated").append("(").append(getValue()).append(") ");

		return builder.toString();
	}
}
