/*
 * Holds one angular speed confidence code, which starts at DEFAULT, and accepts only codes that
 * are found in values().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class AngularSpeedConfidenceSerial extends AngularSpeedConfidenceAbs {

	final transient Config ___c;

	final transient int ___deepness;

	private int value;

	public AngularSpeedConfidenceSerial(int deepness, Config c) {
		super();
		___deepness = deepness;
		___c = c;
		value = DEFAULT;
	}

	public final int deepness() {
		return ___deepness;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public void setValue(int init) {
		// binarySearch needs values() sorted in ascending order, which 0 to 7 is. A code such as
		// -1 gives a negative index and is rejected.
		int index = Arrays.binarySearch(values(), init);
		if (index < 0) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION,
					elementType(), ELEMENT_NAME) + String.format("illegal value(%s)", init));
		}
		value = init;
	}
}
