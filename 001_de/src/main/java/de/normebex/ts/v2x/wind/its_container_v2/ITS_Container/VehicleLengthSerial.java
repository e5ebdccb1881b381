/*
 * Holds both length fields and creates them eagerly in the constructor, so the getters never
 * return null and the references never change.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class VehicleLengthSerial extends VehicleLengthAbs {
	final transient int ___deepness;

	final transient Config ___c;

	public VehicleLengthSerial(int __deepness, Config __config) {
		___deepness = __deepness;
		___c = __config;
		// Children are built with this depth plus one, and each create adds one more, so a
		// top-level length at depth 0 has children at depth 2.
		vehicleLengthValue = VehicleLengthValue.create(___deepness + 1, ___c);
		vehicleLengthConfidenceIndication = VehicleLengthConfidenceIndication.create(___deepness + 1, ___c);
	}

	private final VehicleLengthValue vehicleLengthValue;

	private final VehicleLengthConfidenceIndication vehicleLengthConfidenceIndication;

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public VehicleLengthConfidenceIndication getVehicleLengthConfidenceIndication() {
		return vehicleLengthConfidenceIndication;
	}

	@Override
	public VehicleLengthValue getVehicleLengthValue() {
		return vehicleLengthValue;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

}
