/*
 * Holds one RSCode_code_itisCodes integer, the itisCodes branch of RSCode_code, and rejects any
 * value outside 0 to 65535 inclusive before storing it. The field starts at 0, which equals
 * initValue, and changes only through a successful setValue. Equality compares numeric value
 * against any i.Integer.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class RSCode_code_itisCodesSerial extends RSCode_code_itisCodesAbs {
	final transient int ___deepness;
	final transient Config ___c;

	private long value;
	// --------------------------- ctor -------------------------------------
	public RSCode_code_itisCodesSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
	}

	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Matches on value only, so this element holding 0 equals a new RSCUnit, which also holds 0.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof i.Integer) {
			i.Integer other = (i.Integer)obj;
			return other.getValue()==this.getValue();
		}
		return false;
	}

@Override
	public long getValue() {
		return value;
	}

@Override
	public void setValue(long value) {
		// 65535 is stored, while 65536 throws "illegal value(65536) bigger than max(65535)". -1
		// throws the smaller-than-min message instead, and in both cases the stored value stays as
		// it was.
		long _min = (long)0;
		long _max = (long)65535;
		if (value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		} //min
		if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		} //max
		this.value = value;
	}

}//RSCode_code_itisCodes::Impl
