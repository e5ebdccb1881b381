/*
 * Stores an angle confidence as a long count of tenths and converts it at the edges: setValue
 * multiplies the float by 10 and truncates, and getValue divides the count by 10. Every write goes
 * through longValue, which rejects counts outside 1 to 127 with an IllegalArgumentException.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class AngleConfidenceSerial extends AngleConfidenceAbs {

	final transient Config ___c;

	final transient int ___deepness;

	/**
	 * Holds tenths of a unit and stays 0 until longValue or setValue stores a checked count.
	 */
	private long value;

	public AngleConfidenceSerial(int deepness, Config c) {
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
		return value / (float) 10;
	}

	@Override
	public void longValue(long value) {
		final long _min = 1;
		final long _max = 127;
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
		// For example, 1.5f becomes 15 and reads back as 1.5, while 0.05f truncates to 0 and is
		// rejected as below the minimum.
		longValue((long) (value * 10));
	}
}
