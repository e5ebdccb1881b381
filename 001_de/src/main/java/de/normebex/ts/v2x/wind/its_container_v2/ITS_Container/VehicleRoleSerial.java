package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

class VehicleRoleSerial
extends VehicleRoleAbs{

	/**
	 * Transient keeps deepness and config out of Java serialization.
	 */
	final transient int ___deepness;
	final transient Config ___c;
	public VehicleRoleSerial(int deepness, Config config) {
		super();
		this.___deepness = deepness;
		this.___c = config;
		// Assigned directly, without going through the values() check in setValue.
		this.value = 0;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}
	private int value;


	@Override
	public int getValue() {
		return value;
	}

	@Override
	public void setValue(int value) {

		// binarySearch needs values() sorted ascending; a negative result means the value is not
		// listed, and the value is then rejected.
		if (0>Arrays.binarySearch(values(), value)) {
			// The names are literals, not the interface constants. The message ends with, for
			// example, "illegal value(16)".
			var __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "VehicleRole");
			var __mess__= String.format("illegal value(%s)",value);
			throw new IllegalArgumentException(__path__+__mess__);
		}

		// Only listed values get here, so a rejected call keeps the old value.
		this.value = value;
	}

}
