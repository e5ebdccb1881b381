/*
 * Keeps the altitude as an integer count; the float accessors scale by 100 on the way in and out,
 * and longValue(long) is the single place the count range is checked.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class DeltaAltitudeSerial extends DeltaAltitudeAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public DeltaAltitudeSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof i.Float) {
			return ((i.Float) obj).getValue() == getValue();
		}
		return false;
	}

	private long value;

	/**
	 * Uses float division, so a count of 150 reads as 1.5.
	 */
	@Override
	public float getValue() {
		return value / SCALAROPERAND;
	}

	/**
	 * Multiplies by 100 and casts, which truncates toward zero before the check, so 1.239 stores
	 * 123 and 128.005 still passes as 12800.
	 */
	@Override
	public void setValue(float value) {
		longValue((long) (value * SCALAROPERAND));
	}

	@Override
	public long longValue() {
		return value;
	}

	/**
	 * The limits -12700 and 12800 are inclusive; out-of-range input throws and leaves the count
	 * unchanged.
	 */
	@Override
	@SuppressWarnings({"UnnecessaryBoxing", "UnnecessaryUnboxing"})
	public void longValue(long value) {
		final long _min = MIN_LONG;
		final long _max = MAX_LONG;
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + "" + __mess__);
		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + "" + __mess__);
		}
		this.value = value;
	}

}
