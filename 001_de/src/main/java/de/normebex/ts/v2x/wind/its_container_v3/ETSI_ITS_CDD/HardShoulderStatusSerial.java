/*
 * Holds a HardShoulderStatus as an int that starts at DEFAULT (0) and accepts only numbers listed
 * in values().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * Implementation of {@link HardShoulderStatus}.
 */
class HardShoulderStatusSerial extends HardShoulderStatusAbs {

	// transientes
	final transient int deepness;
	final transient Config config;

	// fields
	private int value;

	/**
	 * @param deepness_ value for {@link #deepness}.
	 * @param config_ value for {@link #config}.
	 */
	public HardShoulderStatusSerial(final int deepness_, final Config config_) {
		this.deepness = deepness_;
		this.config = config_;
		//initValue
		this.value = HardShoulderStatus.DEFAULT;
	}

	@Override
	public final int deepness() {
		return this.deepness;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public void setValue(final int value) {

		int[] possibleValues = values();
		// binarySearch needs values() sorted ascending, as {0, 1, 2} is. For example, 2 is found
		// at index 2 and is accepted. A value of 3 gives a negative result and throws, leaving the
		// previous value in place.
		int index = Arrays.binarySearch(possibleValues, value);
		if(index<0) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name())
			+ String.format("illegal value(%s)", value));
		}

		this.value = value;
	}

}
