/*
 * Holds the value as a long and rejects anything outside -2048..2047 on set.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class Scale_B12Serial extends Scale_B12Abs {

	final transient int ___deepness;
	final transient Config ___c;

	public Scale_B12Serial(int deepness, Config config) {
		___deepness = deepness;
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
		}
		// Compares by value against any i.Integer, so a Scale_B12 of 0 equals a RoadwayCrownAngle
		// of 0.
		if (obj instanceof i.Integer) {
			return ((i.Integer) obj).getValue() == this.getValue();
		}
		return false;
	}

	private long value;

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		// These bounds repeat MIN and MAX on Scale_B12 and must be changed with them.
		long _min = -2048L;
		long _max = +2047L;

		// Each check throws IllegalArgumentException before the store, so a rejected value leaves
		// the old one in place; setValue(-2049) reports "smaller than min(-2048)".
		if (value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", this.elementType(), "Scale_B12");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", this.elementType(), "Scale_B12");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		this.value = value;
	}
}
