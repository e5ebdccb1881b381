/*
 * Keeps the acceleration as a long count of tenths, bounded by MIN_LONG -160 and MAX_LONG 161.
 * setValue scales a float by 10 and truncates, longValue(long) checks the bounds before storing,
 * and getValue divides by 10 in float arithmetic. A rejected value throws IllegalArgumentException
 * naming the repository, element type and element name, and leaves the stored count as it was.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class LongitudinalAccelerationValueSerial extends LongitudinalAccelerationValueAbs {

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
	private long value;

	/**
	 * Generated source
	 */
	public LongitudinalAccelerationValueSerial(final int deepness, Config config) {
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
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof i.Float<?>) {
			// Equality uses only the float value, so any i.Float holding the same scaled value
			// compares equal.
			return ((i.Float<?>) obj).getValue() == getValue();
		} else {
			return false;
		}
	}

	/**
	 * Generated source
	 */
	@Override
	public float getValue() {
		// The stored count starts at 0, so this returns 0.0 before any setter succeeds.
		return value / LongitudinalAccelerationValue.SCALAROPERAND;
	}

	/**
	 * Generated source
	 */
	@Override
	public void longValue(long value) {
		final long _min = LongitudinalAccelerationValue.MIN_LONG;
		final long _max = LongitudinalAccelerationValue.MAX_LONG;
		if (value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", LongitudinalAccelerationValue.REPO_GROUP, LongitudinalAccelerationValue.REPO_ID, LongitudinalAccelerationValue.REPO_VERSION, elementType(),
					LongitudinalAccelerationValue.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		} else if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", LongitudinalAccelerationValue.REPO_GROUP, LongitudinalAccelerationValue.REPO_ID, LongitudinalAccelerationValue.REPO_VERSION, elementType(),
					LongitudinalAccelerationValue.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		} else {
			this.value = value;
		}
	}

	/**
	 * Generated source
	 */
	@Override
	public long longValue() {
		return value;
	}

	/**
	 * Generated source
	 */
	@Override
	public void setValue(float value) {
		// The float product is truncated toward zero: 2.57f gives 25 and -2.57f gives -25, while
		// -16.5f gives -165 and throws.
		final long longValue = (long) (value * LongitudinalAccelerationValue.SCALAROPERAND);
		longValue(longValue);
	}
}
