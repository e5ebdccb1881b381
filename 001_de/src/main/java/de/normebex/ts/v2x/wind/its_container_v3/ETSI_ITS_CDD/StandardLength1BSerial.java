/*
 * Holds a StandardLength1B as a whole count of tenths in a long and converts only at the edges:
 * setValue multiplies by SCALAROPERAND and truncates, getValue divides back, and every write goes
 * through longValue(long), which alone enforces the raw range 0..255. The depth passed in is
 * already incremented by the interface's create(int, Config), or is 0 from create().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class StandardLength1BSerial extends StandardLength1BAbs {

	/**
	 * Raw tenths, not meters; Java's default 0 matches initValue, so a fresh instance reads 0.0.
	 */
	private long value;
	final transient int ___deepness;
	final transient Config ___c;

	public StandardLength1BSerial(int __deepness, Config config) {
		super();
		___deepness = __deepness;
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
		} else {
			if (obj instanceof i.Float) {
				return ((i.Float) obj).getValue() == this.getValue();
			} else {
				return false;
			}
		}
	}

	/**
	 * Divides the raw count by 10.0f, so a stored 255 reads as 25.5.
	 */
	@Override
	public float getValue() {
		return this.value / StandardLength1B.SCALAROPERAND;
	}

	@Override
	public void longValue(long v) {
		long _min = StandardLength1B.MIN_LONG;
		long _max = StandardLength1B.MAX_LONG;
		if (_min > v) {
			String ___path = String.format("In %s:%s:%s %s:%s ", StandardLength1B.REPO_GROUP, StandardLength1B.REPO_ID, StandardLength1B.REPO_VERSION, elementType(), StandardLength1B.ELEMENT_NAME);
			String ___mess = String.format("illegal value(%s) smaller than min(%s)", v, _min);
			throw new IllegalArgumentException(___path + ___mess);
		}
		if (_max < v) {
			String ___path = String.format("In %s:%s:%s %s:%s ", StandardLength1B.REPO_GROUP, StandardLength1B.REPO_ID, StandardLength1B.REPO_VERSION, elementType(), StandardLength1B.ELEMENT_NAME);
			String ___mess = String.format("illegal value(%s) bigger than max(%s)", v, _max);
			throw new IllegalArgumentException(___path + ___mess);
		}
		this.value = v;
	}

	@Override
	public long longValue() {
		return this.value;
	}

	@Override
	public void setValue(float v) {
		// The cast truncates toward zero: 2.57 becomes 25 (2.5), 25.6 becomes 256 and throws, and
		// -0.05 becomes 0 and is accepted.
		this.longValue((long) (v * StandardLength1B.SCALAROPERAND));
	}
}
