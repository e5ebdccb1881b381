/*
 * Holds one long code in 0..255, starting at 0 until setValue is called. setValue checks both
 * bounds before storing, and equality compares getValue with any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class TrafficConditionSubCauseCodeSerial extends TrafficConditionSubCauseCodeAbs {

	final transient int ___deepness;
	final transient Config config;

	public TrafficConditionSubCauseCodeSerial(final int deepness, final Config config) {
		___deepness = deepness;
		this.config = config;
	}

//  Element skeleton ===================================================================

	@Override
	public final int deepness() { return ___deepness; }

//  Interface Value ===================================================================

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Any i.Integer with the same long counts as equal, even when it is a different element
		// type.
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
		// Bounds are inclusive: 255 is stored, while 256 throws IllegalArgumentException and the
		// old value remains.
		final long _min = 0; final long _max = 255;
		if (value<_min) {
			// The message names the repository coordinates, elementType() and the element name,
			// followed by the rejected value and the violated bound.
			String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "TrafficConditionSubCauseCode");
			String __mess__=String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		if (value>_max) {
			String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "TrafficConditionSubCauseCode");
			String __mess__=String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		this.value = value;
	}
}
