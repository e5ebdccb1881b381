/*
 * Keeps a StandardLength2B as whole tenths in a long, with range checking done once in
 * longValue(long) on the raw value 0..65535. setValue scales a float by ten before that check, and
 * getValue scales back, so callers read the value in meters while storage and bounds stay
 * integral.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class StandardLength2BSerial extends StandardLength2BAbs {

	private long value;
	final transient int ___deepness;
	final transient Config ___c;

	public StandardLength2BSerial(int __deepness, Config config) {
		super();
		___deepness = __deepness;
		___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Compares decoded values against any i.Float, so another element type holding the same
	 * decimal value also counts as equal; null or a non-Float gives false.
	 */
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

	@Override
	public float getValue() {
		return this.value / StandardLength2B.SCALAROPERAND;
	}

	@Override
	public void longValue(long v) {
		long _min = StandardLength2B.MIN_LONG;
		long _max = StandardLength2B.MAX_LONG;
		// Bounds apply to raw tenths: 6553.5 arrives as 65535 and passes, while 6553.6 arrives as
		// 65536 and fails here.
		if (_min > v) {
			String ___path = String.format("In %s:%s:%s %s:%s ", StandardLength2B.REPO_GROUP, StandardLength2B.REPO_ID, StandardLength2B.REPO_VERSION, elementType(), StandardLength2B.ELEMENT_NAME);
			String ___mess = String.format("illegal value(%s) smaller than min(%s)", v, _min);
			throw new IllegalArgumentException(___path + ___mess);
		}
		if (_max < v) {
			String ___path = String.format("In %s:%s:%s %s:%s ", StandardLength2B.REPO_GROUP, StandardLength2B.REPO_ID, StandardLength2B.REPO_VERSION, elementType(), StandardLength2B.ELEMENT_NAME);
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
		// Truncation drops anything finer than a tenth, so 12.34 is stored as 123 and reads back
		// as 12.3.
		this.longValue((long) (v * StandardLength2B.SCALAROPERAND));
	}
}
