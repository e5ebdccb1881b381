/*
 * Stores a StationType code as a long limited to 0..255, checked in setValue, which the
 * interface's longValue(long) also reaches. The named constants cover 0 to 13 and 15, but the
 * check is only a range test, so unnamed codes such as 14 or 200 are stored as well.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class StationTypeSerial extends StationTypeAbs {

	/**
	 * Starts at 0 by Java's default, matching initValue and V_UNKNOWN.
	 */
	private long value;
	final transient int ___deepness;
	final transient Config ___c;

	public StationTypeSerial(int __deepness, Config config) {
		super();
		___deepness = __deepness;
		___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Matches any i.Integer by value, so another integer element holding 5 equals a StationType of
	 * 5.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else {
			if (obj instanceof i.Integer) {
				return ((i.Integer) obj).getValue() == this.getValue();
			} else {
				return false;
			}
		}
	}

	@Override
	public long getValue() {
		return this.value;
	}

	@Override
	public void setValue(long v) {
		long _min = StationType.MIN;
		long _max = StationType.MAX;
		// Negative input such as -1 fails here; 256 fails in the next check.
		if (_min > v) {
			String ___path = String.format("In %s:%s:%s %s:%s ", StationType.REPO_GROUP, StationType.REPO_ID, StationType.REPO_VERSION, elementType(), StationType.ELEMENT_NAME);
			String ___mess = String.format("illegal value(%s) smaller than min(%s)", v, _min);
			throw new IllegalArgumentException(___path + ___mess);
		}
		if (_max < v) {
			String ___path = String.format("In %s:%s:%s %s:%s ", StationType.REPO_GROUP, StationType.REPO_ID, StationType.REPO_VERSION, elementType(), StationType.ELEMENT_NAME);
			String ___mess = String.format("illegal value(%s) bigger than max(%s)", v, _max);
			throw new IllegalArgumentException(___path + ___mess);
		}
		this.value = v;
	}
}
