/*
 * Holds one bounded integer for a layout container width and rejects anything outside 10 to 265
 * before storing it. It also keeps the nesting depth and Config it was created with.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class LayoutContainer_widthSerial extends LayoutContainer_widthAbs {

	final transient int deepness;
	final transient Config config;

	public LayoutContainer_widthSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	// start of value declarations 

	private long value;

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Equality is by numeric value against any i.Integer, not only this type, so another
		// integer element holding the same value compares equal.
		if (obj instanceof i.Integer) {
			return ((i.Integer) obj).getValue() == getValue();
		}
		return false;
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		long MIN = 10L;
		long MAX = 265L;
		// Bounds are inclusive: 10 and 265 are stored, while 9 or 266 throw
		// IllegalArgumentException and leave the old value in place.
		if (value < MIN)
			throw new IllegalArgumentException(String.format(
					"In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "LayoutContainer_width") +
					String.format("illegal value(%s) smaller than min(%s)", value, MIN));
		if (value > MAX)
			throw new IllegalArgumentException(String.format(
					"In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "LayoutContainer_width") +
					String.format("illegal value(%s) bigger than max(%s)", value, MAX));
		this.value = value;
	}

}
