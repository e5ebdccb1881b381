/*
 * Holds a longitude as a long count of 1e-7 degree units and converts at the edges. setValue
 * multiplies by SCALAROPERAND and truncates, longValue(long) range-checks and stores, and getValue
 * divides back. An out-of-range value throws IllegalArgumentException and leaves the stored count
 * unchanged.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class LongitudeSerial extends LongitudeAbs {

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
	public LongitudeSerial(final int deepness, Config config) {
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
		} else if (obj instanceof i.Double<?>) {
			// Only the scaled double values are compared, so any i.Double with the same getValue
			// counts as equal, whatever its class.
			return ((i.Double<?>) obj).getValue() == getValue();
		} else {
			return false;
		}
	}

	/**
	 * Generated source
	 */
	@Override
	public double getValue() {
		// The stored count starts at 0, so this gives 0.0 until a setter succeeds; a count of
		// 1234567890 reads back as 123.456789.
		return value / (double) Longitude.SCALAROPERAND;
	}

	/**
	 * Generated source
	 */
	@Override
	public void longValue(long value) {
		final long _min = Longitude.MIN_LONG;
		final long _max = Longitude.MAX_LONG;
		if (value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", Longitude.REPO_GROUP, Longitude.REPO_ID, Longitude.REPO_VERSION, elementType(), Longitude.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		} else if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", Longitude.REPO_GROUP, Longitude.REPO_ID, Longitude.REPO_VERSION, elementType(), Longitude.ELEMENT_NAME);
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
	public void setValue(double value) {
		// The cast truncates toward zero: 12.34567891 gives 123456789, and 181.0 gives 1810000000,
		// which exceeds MAX_LONG and throws.
		final long longValue = (long) (value * Longitude.SCALAROPERAND);
		longValue(longValue);
	}
}
