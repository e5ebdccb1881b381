/*
 * Keeps the confidence as a long count of tenths from 0 to 1023. setValue multiplies a float by 10
 * and truncates before longValue(long) checks the bounds and stores the result. getValue divides
 * by 10 in float arithmetic, so a stored 1022 reads back as 102.2f, equal to V_OUT_OF_RANGE.
 * Out-of-bounds input throws IllegalArgumentException and leaves the stored count untouched.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class LongitudinalLanePositionConfidenceSerial extends LongitudinalLanePositionConfidenceAbs {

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
	public LongitudinalLanePositionConfidenceSerial(final int deepness, Config config) {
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
		// The stored count starts at 0, the lower bound, so this gives 0.0 until a setter
		// succeeds.
		return value / LongitudinalLanePositionConfidence.SCALAROPERAND;
	}

	/**
	 * Generated source
	 */
	@Override
	public void longValue(long value) {
		final long _min = LongitudinalLanePositionConfidence.MIN_LONG;
		final long _max = LongitudinalLanePositionConfidence.MAX_LONG;
		// The lower bound is 0, so a count of -1 lands here.
		if (value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", LongitudinalLanePositionConfidence.REPO_GROUP, LongitudinalLanePositionConfidence.REPO_ID, LongitudinalLanePositionConfidence.REPO_VERSION,
					elementType(), LongitudinalLanePositionConfidence.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		} else if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", LongitudinalLanePositionConfidence.REPO_GROUP, LongitudinalLanePositionConfidence.REPO_ID, LongitudinalLanePositionConfidence.REPO_VERSION,
					elementType(), LongitudinalLanePositionConfidence.ELEMENT_NAME);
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
		// Truncation runs toward zero, so -0.05f becomes 0 and is accepted, -0.1f becomes -1 and
		// throws, and 102.4f becomes 1024 and exceeds the maximum.
		final long longValue = (long) (value * LongitudinalLanePositionConfidence.SCALAROPERAND);
		longValue(longValue);
	}
}
