/*
 * Holds one long restricted to -60..67, and every setValue call checks the range. Equality
 * compares the value against any i.Integer. The deepness and config given at construction are kept
 * unchanged, and the value field starts at 0, which lies inside the range.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class TemperatureSerial extends TemperatureAbs {

	final transient int ___deepness;
	final transient Config config;

	public TemperatureSerial(final int deepness, final Config config) {
		___deepness = deepness;
		this.config = config;
	}

//  Element skeleton ===================================================================

	@Override
	public final int deepness() { return ___deepness; }

//  Interface Value ===================================================================

	@Override
	public boolean equals(Object obj) {
		// Equality uses only getValue, so a different element type holding the same long, e.g. 20,
		// compares equal.
		if (obj == null)
			return false;
		if (obj instanceof i.Integer)
			return ((i.Integer)obj).getValue() == getValue();
		else
			return false;
	}

//  Interface Integer ===================================================================

	private long value;

	@Override
	public long getValue() { return value; }

	@Override
	public void setValue(final long value) {
		// Bounds are inclusive: -60 and 67 are stored, while -61 or 68 throws and leaves the
		// previous value in place.
		final long _min = -60; final long _max = 67;
		if (value<_min) {
			// The message reads "In de.normebex.ts.v2x:its_container_v4:1.0 " followed by
			// elementType(), ":Temperature " and then the reason with the rejected value and
			// bound.
			String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "Temperature");
			String __mess__=String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		if (value>_max) {
			String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "Temperature");
			String __mess__=String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		this.value = value;
	}
}
