/*
 * Stores an acceleration as a long count of tenths and converts at the edges. setValue scales the
 * float up and hands it to longValue, which range-checks it before storing, and getValue scales it
 * back down.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AccelerationValueSerial extends AccelerationValueAbs {

	/** Stored value, scaled by {@value AccelerationValue#SCALAROPERAND}. */
	private long value;

	public AccelerationValueSerial(int deepness, Config config) {
		this.___deepness = deepness;
		this.___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof i.Float) {
			// Matches any i.Float whose unscaled float is equal, whatever its element type.
			return ((i.Float<?>) obj).getValue() == getValue();
		}
		return false;
	}

	@Override
	public float getValue() {
		// Divides in float, so a stored 161 reads as 16.1 and -160 as -16.0.
		return (float) value / SCALAROPERAND;
	}

	@Override
	public void longValue(long value) {
		if (value < MIN_LONG) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
					AccelerationValue.REPO_GROUP, AccelerationValue.REPO_ID, AccelerationValue.REPO_VERSION,
					elementType(), AccelerationValue.ELEMENT_NAME)
					+ String.format("illegal value(%s) smaller than min(%s)", value, MIN_LONG));
		}
		if (value > MAX_LONG) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
					AccelerationValue.REPO_GROUP, AccelerationValue.REPO_ID, AccelerationValue.REPO_VERSION,
					elementType(), AccelerationValue.ELEMENT_NAME)
					+ String.format("illegal value(%s) bigger than max(%s)", value, MAX_LONG));
		}
		this.value = value;
	}

	@Override
	public long longValue() {
		return value;
	}

	final transient Config ___c;
	final transient int ___deepness;
	@Override
	public void setValue(float value) {
		// The cast truncates toward zero: 1.25 becomes 12.5 and then 12, which reads back as 1.2.
		// A value of 16.2 becomes 162 and is rejected by longValue.
		longValue((long)(value * SCALAROPERAND));
	}
}
