/*
 * Stores the interval as its raw integer. getValue divides by 1000, while setValue multiplies by
 * 1000, truncates, and then passes through the range check in longValue(long).
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class TransmissionIntervalSerial extends TransmissionIntervalAbs {

	final transient int ___deepness;
	final transient Config ___c;

	/**
	 * Starts at 0, which is below MIN_LONG, because the constructor sets no initial value; a fresh
	 * instance reads 0.0 until a setter runs.
	 */
	private long value;

	public TransmissionIntervalSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Equality uses only the decoded float against any i.Float, whatever its element type.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof i.Float<?>) {
			return ((i.Float<?>) obj).getValue() == this.getValue();
		}
		return false;
	}

	@Override
	public float getValue() {
		return this.value / TransmissionInterval.SCALAROPERAND;
	}

	@Override
	public void longValue(final long value) {
		final long _min_ = TransmissionInterval.MIN_LONG;
		final long _max_ = TransmissionInterval.MAX_LONG;
		// Raw values outside 1..10000 throw IllegalArgumentException and leave the stored value
		// unchanged.
		if (value < _min_) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", TransmissionInterval.REPO_GROUP, TransmissionInterval.REPO_ID, TransmissionInterval.REPO_VERSION, elementType(), name());
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min_);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max_) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", TransmissionInterval.REPO_GROUP, TransmissionInterval.REPO_ID, TransmissionInterval.REPO_VERSION, elementType(), name());
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max_);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

	@Override
	public long longValue() {
		return this.value;
	}

	@Override
	public void setValue(final float value) {
		// Inputs under 0.001 are rejected: 0.0005 gives 0.5, which truncates to raw 0 and fails
		// the minimum check.
		longValue((long) (value * TransmissionInterval.SCALAROPERAND));
	}
}
