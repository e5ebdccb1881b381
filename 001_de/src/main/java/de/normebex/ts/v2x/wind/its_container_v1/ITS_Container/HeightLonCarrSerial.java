/*
 * Holds the value in a plain long field and checks it against MIN and MAX on every write.
 * Out-of-range input is rejected with a message naming the group, id, version, element type and
 * element name.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class HeightLonCarrSerial extends HeightLonCarrAbs {

	/**
	 * Depth and config are set once by the constructor and marked transient, so Java serialization
	 * skips them.
	 */
	final transient int ___deepness;
	final transient Config ___c;

	public HeightLonCarrSerial(int deepness, Config config) {
		this.___deepness = deepness;
		this.___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Equality depends only on the numeric value: any i.Integer with the same value compares
	 * equal, whatever its concrete type. Null or non-integer objects give false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		}
		if (obj instanceof i.Integer) {
			return ((i.Integer<?>) obj).getValue() == getValue();
		}
		return false;
	}

	private long value;

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		long _max = HeightLonCarr.MAX;
		long _min = HeightLonCarr.MIN;

		// The lower bound is checked first; with MIN 1, a value of 0 fails here with "illegal
		// value(0) smaller than min(1)".
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ",
					HeightLonCarr.REPO_GROUP, HeightLonCarr.REPO_ID,
					HeightLonCarr.REPO_VERSION, elementType(),
					HeightLonCarr.ELEMENT_NAME);
			final String __mess__ = String.format(
					"illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ",
					HeightLonCarr.REPO_GROUP, HeightLonCarr.REPO_ID,
					HeightLonCarr.REPO_VERSION, elementType(),
					HeightLonCarr.ELEMENT_NAME);
			final String __mess__ = String.format(
					"illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		// Reached only when 1 <= value <= 100, so a rejected call leaves the previous value in
		// place.
		this.value = value;
	}

}
