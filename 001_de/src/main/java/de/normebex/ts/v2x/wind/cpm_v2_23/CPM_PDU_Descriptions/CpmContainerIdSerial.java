/*
 * Stores the number in a plain long that only setValue changes, after its range check.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;

class CpmContainerIdSerial extends CpmContainerIdAbs {
	final transient int ___deepness;
	final transient Config ___c;
	/**
	 * The constructor does not assign it, so it reads as Java's default of 0 until setValue runs.
	 */
	private long value;

	public CpmContainerIdSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;

	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		// Equality is by value against any i.Integer, so two different integer types both holding
		// 5 compare equal.
		if (object instanceof i.Integer) {
			return ((i.Integer<?>) object).getValue() == getValue();
		} else {
			return false;
		}
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		long _min = 1;
		long _max = 16;
		// Both checks run before storing, so a rejected call leaves the old value; setValue(17)
		// throws IllegalArgumentException ending "illegal value(17) bigger than max(16)".
		if (value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "cpm_v2_23", "1.0",
					elementType(), "CpmContainerId");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "cpm_v2_23", "1.0",
					elementType(), "CpmContainerId");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}
}
