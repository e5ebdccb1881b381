/*
 * Stores the enumerated code, starting at DEFAULT, and accepts only codes listed in values().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class EuVehicleCategoryMSerial extends EuVehicleCategoryMAbs {
	final transient int ___deepness;
	final transient Config ___c;

	public EuVehicleCategoryMSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
		value = DEFAULT;
	}

	@Override public final int deepness() {
		return ___deepness;
	}

	private int value;

	@Override public int getValue() {
		return value;
	}

	@Override public void setValue(final int value) {
		// A negative binarySearch result means the code is not listed, so 3 is rejected and the
		// previous value is kept.
		if (0 > Arrays.binarySearch(values(), value))
			throw new IllegalArgumentException(
				String.format("In %s:%s:%s %s:%s ",
					REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
					"EuVehicleCategoryM")
				+ String.format("illegal value(%s)", value));
		this.value = value;
	}
}
