/*
 * Stores a barometric pressure as a long and converts it with the factor 0.1: getValue divides the
 * stored count by 0.1, and setValue multiplies the float by 0.1 and truncates. Every write goes
 * through longValue, which rejects counts outside 2999 to 12002.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class BarometricPressureSerial extends BarometricPressureAbs {

	final transient Config ___c;

	final transient int ___deepness;

	private long value;

	public BarometricPressureSerial(int deepness, Config c) {
		super();
		___deepness = deepness;
		___c = c;
	}

	public final int deepness() {
		return ___deepness;
	}

	@Override
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}
		if (other instanceof i.Float<?>) {
			return ((i.Float<?>) other).getValue() == this.getValue();
		}
		return false;
	}

	@Override
	public float getValue() {
		// For example, a stored count of 2999 reads back as about 29990.
		return value / 0.1f;
	}

	@Override
	public void longValue(long value) {
		final long _min = 2999;
		final long _max = 12002;
		if (value < _min) {
			throw new IllegalArgumentException(
					String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
							+ String.format("illegal value(%s) smaller than min(%s)", value, _min));
		}
		if (value > _max) {
			throw new IllegalArgumentException(
					String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
							+ String.format("illegal value(%s) bigger than max(%s)", value, _max));
		}
		this.value = value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public void setValue(float value) {
		// The cast truncates toward zero before longValue runs its range check.
		longValue((long) (value * 0.1f));
	}
}
