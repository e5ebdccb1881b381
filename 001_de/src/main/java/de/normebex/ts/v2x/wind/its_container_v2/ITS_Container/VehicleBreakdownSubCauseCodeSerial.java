/*
 * Stores the sub-cause code as a long, keeps the depth and Config it was built with, and checks
 * every setValue against 0..255 before storing. Equality looks only at getValue of any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class VehicleBreakdownSubCauseCodeSerial extends VehicleBreakdownSubCauseCodeAbs {

	final transient int ___deepness;

	final transient Config ___c;

	public VehicleBreakdownSubCauseCodeSerial(int __deepness, Config __config) {
		___deepness = __deepness;
		___c = __config;
	}

	/**
	 * Left at the Java default 0, which is the UNAVAILABLE code that initValue reports.
	 */
	private long value;

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == null) {
			return false;
		}

		if (o instanceof i.Integer) {
			return (((i.Integer<?>) o).getValue() == this.getValue());
		}

		return false;
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long v) {

		// Bounds are inclusive and wider than the named codes: 200 is stored, while -1 or 256
		// throws IllegalArgumentException naming the module, version, element type and rejected
		// value.
		final long _min = 0;
		final long _max = 255;

		if (v < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0",
					elementType(), "VehicleBreakdownSubCauseCode");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", v, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		if (v > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0",
					elementType(), "VehicleBreakdownSubCauseCode");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", v, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		this.value = v;
	}
}
