/*
 * Holds one whole-number value limited to 0 through 86400 and rejects anything outside that range
 * when it is set. The depth and Config given at construction are kept unchanged, and equality
 * compares only the numeric value against any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class ValidityDurationSerial extends ValidityDurationAbs {

	/**
	 * Nesting depth handed in by the creating factory; being transient, it is skipped by default
	 * Java serialization.
	 */
	final transient int ___deepness;

	final transient Config ___c;

	public ValidityDurationSerial(int __deepness, Config __config) {
		___deepness = __deepness;
		___c = __config;
	}

	/**
	 * Starts at the Java default of 0, which lies inside the allowed range.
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

		// Any i.Integer with the same getValue() counts as equal, even one of a different element
		// type.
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

		// Both bounds are inclusive, so 0 and 86400 are stored. A value such as -1 or 86401 throws
		// IllegalArgumentException, and its message gives the group, module, version, element
		// type, element name, the rejected value and the bound.
		final long _min = 0;
		final long _max = 86400;

		if (v < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0",
					elementType(), "ValidityDuration");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", v, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		if (v > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0",
					elementType(), "ValidityDuration");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", v, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		this.value = v;
	}
}
