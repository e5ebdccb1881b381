/*
 * Holds one RSCode_layoutComponentId integer and rejects values outside 1 to 4 inclusive on every
 * setValue. The interface marks the range as extensible, but this setter refuses values above 4
 * just as it refuses values below 1. Equality is by numeric value against any i.Integer.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class RSCode_layoutComponentIdSerial extends RSCode_layoutComponentIdAbs {
	final transient int ___deepness;
	final transient Config ___c;

	// range, extensible
	private long value;
	// --------------------------- ctor -------------------------------------
	public RSCode_layoutComponentIdSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
	}

	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Compares only values, so an instance set to 3 equals an RSCUnit set to 3 even though the
	 * element types differ.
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
		// Accepts 1, 2, 3 and 4. 0 throws "illegal value(0) smaller than min(1)" and 5 throws the
		// bigger-than-max message, both as IllegalArgumentException with the repository and
		// element prefix, leaving the old value in place.
		long _min = (long)1;
		long _max = (long)4;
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

}//RSCode_layoutComponentId::Impl
