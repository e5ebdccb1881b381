/*
 * Stores one AdviceLaneID as a long that setValue keeps within 0..255; equality looks only at the
 * number, not at the element type.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class AdviceLaneIDSerial
	extends
		AdviceLaneIDAbs
{
	final transient int ___deepness;
	final transient Config ___c;

	/**
	 * Java sets this to 0 at construction, the same as initValue() and the lower bound.
	 */
	private long value;

	public AdviceLaneIDSerial(final int deepness, final a.Config c) {
		super();

		___deepness = deepness;
		___c = c;

	}

	@Override
	public final int deepness() { return ___deepness; }

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}

		// Any i.Integer with the same value counts as equal, so an AdviceID of 12 equals an
		// AdviceLaneID of 12.
		if (obj instanceof i.Integer) {
			return ((i.Integer)obj).getValue()==getValue();
		}

		return false;
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(final long value) {
		// Inclusive range: 255 is stored, 256 throws with a message ending "bigger than max(255)",
		// and a rejected call leaves the old value in place.
		final long _min = 0;
		final long _max = 255;
		if (value<_min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "AdviceLaneID");
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);	
			throw new IllegalArgumentException(__path__+__mess__);
		}

		if (value>_max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "AdviceLaneID");
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);	
			throw new IllegalArgumentException(__path__+__mess__);
		}

		this.value = value;
	};
}
