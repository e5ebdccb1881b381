/*
 * Keeps the turning radius as its raw integer. getValue divides by 2.5, setValue multiplies by 2.5
 * and truncates, and longValue(long) rejects raw values outside 1..255.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class TurningRadiusSerial extends TurningRadiusAbs {

	final transient int ___deepness;
	final transient Config ___c;

	/**
	 * Java initializes this to 0, which is below MIN_LONG, so a fresh instance reads 0.0 until it
	 * is set.
	 */
	private long value;

	public TurningRadiusSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Matches any i.Float that has the same decoded value, whatever its element type.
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
		return this.value / TurningRadius.SCALAROPERAND;
	}

	@Override
	public void longValue(final long value) {
		final long _min_ = TurningRadius.MIN_LONG;
		final long _max_ = TurningRadius.MAX_LONG;
		if (value < _min_) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", TurningRadius.REPO_GROUP, TurningRadius.REPO_ID, TurningRadius.REPO_VERSION, elementType(), name());
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min_);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max_) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", TurningRadius.REPO_GROUP, TurningRadius.REPO_ID, TurningRadius.REPO_VERSION, elementType(), name());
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
		// Truncation example: 10.3f times 2.5 is about 25.75, which is stored as 25 and reads back
		// as 10.0. By contrast, 102f gives exactly 255.
		longValue((long) (value * TurningRadius.SCALAROPERAND));
	}
}
