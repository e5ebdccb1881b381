/*
 * Stores the crown angle as a long and enforces its range on every set.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class RoadwayCrownAngleSerial extends RoadwayCrownAngleAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public RoadwayCrownAngleSerial(int deepness, Config config) {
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
		// Matches any i.Integer by value, not only this type, so an angle of 5 equals a Scale_B12
		// holding 5.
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
		// These bounds repeat MIN and MAX from the interface, so both places must change together.
		long _min = -128L;
		long _max = +127L;

		// Out-of-range input throws IllegalArgumentException before the store and leaves the old
		// value unchanged. For example, setValue(128) reports "bigger than max(127)" after a
		// prefix naming the repository, version, element type and name.
		if (value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", this.elementType(), "RoadwayCrownAngle");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", this.elementType(), "RoadwayCrownAngle");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		this.value = value;
	}
}
