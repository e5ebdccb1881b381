/*
 * Holds one RSCUnit integer and checks the inclusive range 0 to 15 on every setValue. The field
 * starts at 0, which equals initValue, and changes only through a setValue that passes both
 * checks. Equality is decided by numeric value alone.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class RSCUnitSerial extends RSCUnitAbs {
	/**
	 * Nesting level fixed at construction; create(deepness, config) passes one more than its
	 * argument.
	 */
	final transient int ___deepness;
	final transient Config ___c;

	private long value;
	// --------------------------- ctor -------------------------------------
	public RSCUnitSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
	}

	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Equal to any i.Integer with the same getValue, whatever its concrete type, so RSCUnit 3
	 * equals another integer element holding 3.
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
		// Both bounds are inclusive: 15 is stored, while 16 throws IllegalArgumentException
		// reading "illegal value(16) bigger than max(15)" after a prefix naming the repository
		// group, id, version, element type and name. A failed call leaves the old value unchanged.
		long _min = (long)0;
		long _max = (long)15;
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

}//RSCUnit::Impl
