/*
 * Stores one AdviceID as a long that setValue keeps inside 0..255, and compares equal to any
 * i.Integer holding the same number.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class AdviceIDSerial
	extends
		AdviceIDAbs
{
	final transient int ___deepness;
	final transient Config ___c;

	/**
	 * Java sets this to 0 at construction, which matches initValue() and lies inside the allowed
	 * range.
	 */
	private long value;

	public AdviceIDSerial(final int deepness, final a.Config c) {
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

		// The check is on the i.Integer type, not on AdviceID, so an AdviceLaneID holding 7 equals
		// an AdviceID holding 7.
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
		// Bounds are inclusive: 0 and 255 are stored, while -1 or 256 throw
		// IllegalArgumentException before the assignment, leaving the previous value unchanged.
		final long _min = 0;
		final long _max = 255;
		if (value<_min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "AdviceID");
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);	
			throw new IllegalArgumentException(__path__+__mess__);
		}

		if (value>_max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "AdviceID");
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);	
			throw new IllegalArgumentException(__path__+__mess__);
		}

		this.value = value;
	};
}
