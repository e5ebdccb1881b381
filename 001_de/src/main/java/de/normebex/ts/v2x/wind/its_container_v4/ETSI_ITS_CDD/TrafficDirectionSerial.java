/*
 * Stores one enumerated value, set to DEFAULT (0) at construction and changed only through
 * setValue, which rejects values not found in values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class TrafficDirectionSerial extends TrafficDirectionAbs {

	final transient int ___deepness;
	final transient Config config;

	public TrafficDirectionSerial(final int deepness, final Config config) {
		___deepness = deepness;
		this.config = config;
		value = DEFAULT;
	}

//  Element skeleton ===================================================================

	@Override
	public final int deepness() { return ___deepness; }

//  Interface Enumerated ===================================================================

	private int value;

	@Override
	public int getValue() { return value; }

	@Override
	public void setValue(int value) {
		// Arrays.binarySearch returns a negative number when the value is absent, so 4 or -1
		// throws while 0 to 3 are stored.
		if (0>Arrays.binarySearch(values(), value)) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "TrafficDirection");
			String __mess__ = String.format("illegal value(%s)", value);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		this.value = value;
	}
}
