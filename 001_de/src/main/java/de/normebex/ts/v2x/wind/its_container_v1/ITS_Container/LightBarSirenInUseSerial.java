/*
 * Keeps the two light-bar and siren flags in a boolean array and checks the index on each get and
 * set. Since MIN and MAX are both 2, the reported length is fixed at 2 and the length field never
 * comes into play.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class LightBarSirenInUseSerial extends LightBarSirenInUseAbs {


	final transient int ___deepness;
	final transient Config ___c;

	/**
	 * The array is sized by max(), so index 0 is lightBarActivated and index 1 is sirenActivated,
	 * and both start false.
	 */
	private final boolean [] values = new boolean[max()];
	private transient int length = min();

	public LightBarSirenInUseSerial(int deepness, Config c) {
		this.___deepness = deepness;
		this.___c       = c;
	}
	@Override
	final public int deepness() {
		return ___deepness;
	}

	@Override
	public boolean get(int index) {
		if (index >= max()) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			throw new IllegalArgumentException(__path__ + "wrong index value "+index);
		}
		return values[index];
	}

	@Override
	public int getLength() {
		if (min() == max()) {
			return max();
		} else {
			return length;
		}
	}

	@Override
	public void set(int index, boolean value) {
		if (index >= max()) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			throw new IllegalArgumentException(__path__ + "wrong index value "+index);
		}
		// Only a variable-size string grows here: with length 1, set(2, true) would make the
		// length 3, while setting false never shrinks it.
		if (min() != max() && value && index > length-1) {
			length = index+1;
		}
		values[index] = value;
	}
}
