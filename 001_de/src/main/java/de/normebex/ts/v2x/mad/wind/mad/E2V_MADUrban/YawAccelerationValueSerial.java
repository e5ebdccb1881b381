/*
 * Holds one yaw acceleration as a long and checks every write against the inclusive range
 * -2040..2041. The top value 2041 is the interface's unavailable marker, so it is accepted like
 * any other value. Depth and configuration are only stored.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

class YawAccelerationValueSerial extends YawAccelerationValueAbs {

	// deepness is bounded by max of int
	final transient int ___deepness;
	final transient Config ___c;

	public YawAccelerationValueSerial(int deepness, Config c) {
		___deepness = deepness;
		___c = c;
	}

	@Override
	final public int deepness() {
		return ___deepness;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else {
			if (obj instanceof i.Integer) {
				// Compares by number against any i.Integer, so other integer element types with
				// the same value compare equal.
				return ((i.Integer) obj).getValue() == this.getValue();
			}
			return false;
		}
	}

	private long value;

	@Override
	public long getValue() {
		return value;
	}

	/**
	 * value range check after YawAccelerationValue
	 * @param value element value
	 */
	@Override
	public void setValue(long value) {
		// For example, setValue(2041) is stored as the unavailable marker, while setValue(-2041)
		// throws with the message ending "illegal value(-2041) smaller than min(-2040)", and the
		// old value is kept.
		long _min = -2040;
		long _max = 2041;
		if (value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(),
					"YawAccelerationValue");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		} else if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(),
					"YawAccelerationValue");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		} else {
			this.value = value;
		}
	}

}
