/*
 * Stores one confidence code, starting at 0, and accepts a new code only if it appears in the list
 * returned by values().
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

class VehicleLengthConfidenceIndicationSerial extends VehicleLengthConfidenceIndicationAbs {

	final transient int ___deepness;

	final transient Config ___c;

	public VehicleLengthConfidenceIndicationSerial(int __deepness, Config __config) {
		___deepness = __deepness;
		___c = __config;
		this.value = 0;
	}

	private int value;

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public void setValue(int v) {

		// binarySearch needs values() to stay sorted, as {0,1,2,3,4} is. A missing code such as 5
		// gives a negative index and throws IllegalArgumentException, which leaves the old value
		// in place.
		if (0 > Arrays.binarySearch(values(), v)) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0",
					elementType(), "VehicleLengthConfidenceIndication");
			String __mess__ = String.format("illegal value(%s)", v);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		this.value = v;

	}
}
