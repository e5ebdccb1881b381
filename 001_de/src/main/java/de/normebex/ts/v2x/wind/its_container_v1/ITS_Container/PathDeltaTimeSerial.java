/*
 * Stores a path delta time as an unscaled long in steps of 10 ms and rejects values outside
 * 1..65535 in setValue. The interface's longValue defaults delegate to this check. The extension
 * marker reported by extBit does not widen the range accepted here.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class PathDeltaTimeSerial extends PathDeltaTimeAbs  {


	final transient int ___deepness;
	final transient Config ___c;

	/**
	 * Holds 0 until setValue succeeds, because the constructor does not apply initValue (MIN).
	 */
	private long value;

	public PathDeltaTimeSerial(int deepness, Config c) {
		this.___deepness = deepness;
		this.___c       = c;
	}

	@Override
	final public int deepness() {
		return ___deepness;
	}


	@Override
	public long getValue() {
		return value;
	}
	@Override
	public void setValue(long value)  {
		final long _min = MIN;
		final long _max = MAX;
		// Zero is rejected since MIN is 1, so setValue(0) throws "smaller than min(1)"; a stored
		// 25 means 250 ms.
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


	@Override
	public boolean equals(Object c) {
		if (c == null) {
			return false;
		} else if (c instanceof i.Integer<?>) {
			// Equal to any i.Integer holding the same number.
			return ((i.Integer<?>)c).getValue() == getValue();
		} else {
			return false;
		}
	}
}
