/*
 * Stores a StationId as a long and rejects values outside 0..4294967295, a bound above the int
 * range, so a long is required. setValue is the single point of validation; the interface's
 * longValue methods forward to setValue and getValue, so both paths obey the same range.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class StationIdSerial extends StationIdAbs {

	/**
	 * Starts at 0 through Java's default, which matches initValue.
	 */
	private long value;
	final transient int ___deepness;
	final transient Config ___c;

	public StationIdSerial(int __deepness, Config config) {
		super();
		___deepness = __deepness;
		___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Equal to any i.Integer holding the same number, whatever its element type; null and other
	 * types give false.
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
		long _min = StationId.MIN;
		long _max = StationId.MAX;
		if (_min > v) {
			String ___path = String.format("In %s:%s:%s %s:%s ", StationId.REPO_GROUP, StationId.REPO_ID, StationId.REPO_VERSION, elementType(), StationId.ELEMENT_NAME);
			String ___mess = String.format("illegal value(%s) smaller than min(%s)", v, _min);
			throw new IllegalArgumentException(___path + ___mess);
		}
		// For example, 4294967296 fails here with a message naming the value and the max.
		if (_max < v) {
			String ___path = String.format("In %s:%s:%s %s:%s ", StationId.REPO_GROUP, StationId.REPO_ID, StationId.REPO_VERSION, elementType(), StationId.ELEMENT_NAME);
			String ___mess = String.format("illegal value(%s) bigger than max(%s)", v, _max);
			throw new IllegalArgumentException(___path + ___mess);
		}
		this.value = v;
	}
}
