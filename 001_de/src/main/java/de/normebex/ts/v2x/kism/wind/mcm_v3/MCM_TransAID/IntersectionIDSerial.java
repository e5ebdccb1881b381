/*
 * Stores an IntersectionID as a long alongside the depth and Config given at construction. It
 * enforces MIN..MAX on every setValue and compares equal to any i.Integer with the same value.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class IntersectionIDSerial extends IntersectionIDAbs

{

	public IntersectionIDSerial(int deepness, Config config) {

		___deepness = deepness;

		___c = config;

	}

	@Override

	final public int deepness() {

		return ___deepness;

	}

	final transient int ___deepness;

	final transient Config ___c;

	@Override
	public boolean equals(Object obj) {

		if (obj == null) return false;

		// The element type is not checked, only the number each side returns from getValue.
		if (obj instanceof i.Integer) {
			return ((i.Integer) obj).getValue() == getValue();
		}
		return false;
	}

	@Override
	public long getValue() {
		return this.value;
	}

	@Override
	public void setValue(long value) {
		long _min = MIN;
		long _max = MAX;
		// A failing check throws before the field changes, so setValue(-1) leaves the old value
		// and reports "illegal value(-1) smaller than min(0)".
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);

		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

	/**
	 * Starts at 0 until a value is set.
	 */
	private long value;

}
