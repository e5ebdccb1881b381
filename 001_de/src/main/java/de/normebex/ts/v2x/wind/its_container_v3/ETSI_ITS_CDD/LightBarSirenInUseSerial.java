/*
 * Stores the two LightBarSirenInUse flags in a boolean array sized by MAX, at the positions given
 * by _lightBarActivated (0) and _sirenActivated (1). get and set apply the same upper-bound check
 * and report failures with the repository, element type and element name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class LightBarSirenInUseSerial extends LightBarSirenInUseAbs {

	/**
	 * Generated source
	 */
	final transient int ___deepness;
	/**
	 * Generated source
	 */
	final transient Config ___c;

	/**
	 * Generated source
	 */
	private final boolean[] values = new boolean[LightBarSirenInUse.MAX];

	/**
	 * Generated source
	 */
	private transient int length = LightBarSirenInUse.MIN;

	/**
	 * Generated source
	 */
	public LightBarSirenInUseSerial(final int deepness, Config config) {
		___deepness = deepness;
		___c = config;
	}

	/**
	 * Generated source
	 */
	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Generated source
	 */
	@Override
	public boolean get(int index) {
		// Only the upper bound is checked: index 2 throws here, while a negative index passes and
		// fails at the array access with ArrayIndexOutOfBoundsException.
		if (index >= LightBarSirenInUse.MAX) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", LightBarSirenInUse.REPO_GROUP, LightBarSirenInUse.REPO_ID, LightBarSirenInUse.REPO_VERSION, elementType(), LightBarSirenInUse.ELEMENT_NAME);
			throw new IllegalArgumentException(__path__ + "wrong index value " + index);
		}
		// A flag that was never set reads false, since Java zero-initialises boolean arrays.
		return values[index];
	}

	/**
	 * Generated source
	 */
	@Override
	public int getLength() {
		// MIN and MAX are both 2, so this always returns 2 and the length field is not consulted.
		if (LightBarSirenInUse.MIN == LightBarSirenInUse.MAX) {
			return LightBarSirenInUse.MAX;
		} else {
			return length;
		}
	}

	/**
	 * Generated source
	 */
	@Override
	public void set(int index, boolean value) {
		if (index >= LightBarSirenInUse.MAX) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", LightBarSirenInUse.REPO_GROUP, LightBarSirenInUse.REPO_ID, LightBarSirenInUse.REPO_VERSION, elementType(), LightBarSirenInUse.ELEMENT_NAME);
			throw new IllegalArgumentException(__path__ + "wrong index value " + index);
		}
		// With a fixed size, setting or clearing a flag changes only the array entry.
		if (LightBarSirenInUse.MIN == LightBarSirenInUse.MAX) {
			// nothing to do
		} else if (value && index > length - 1) {
			length = index + 1;
		}
		values[index] = value;
	}
}
