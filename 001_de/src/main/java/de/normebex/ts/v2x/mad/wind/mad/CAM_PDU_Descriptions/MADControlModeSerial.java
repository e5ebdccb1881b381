/*
 * Concrete MADControlMode holding one int that starts at DEFAULT (0) and can only be set to a
 * listed value.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import java.util.Arrays;

/**
 * A serial implementation.
 * 
 * 
 */
class MADControlModeSerial extends MADControlModeAbs {
	final transient int deepnessLevel;
	final transient Config config;
	private int value;

	public MADControlModeSerial(int deepness, Config config) {
		deepnessLevel = deepness;
		this.config = config;
		value = DEFAULT;
	}

	@Override
	public final int deepness() {
		return deepnessLevel;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public void setValue(int value) {
		// Arrays.binarySearch returns a negative number when the value is absent, which requires
		// values() to stay sorted. For example, 5 is accepted, while 8 or -1 is rejected with
		// IllegalArgumentException and the old value is kept.
		if (0 > Arrays.binarySearch(values(), value)) {
			String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(),
					"MADControlMode");
			String message = String.format("illegal value(%s)", Integer.valueOf(value));
			throw new IllegalArgumentException(path + message);
		}
		this.value = value;
	}

}
