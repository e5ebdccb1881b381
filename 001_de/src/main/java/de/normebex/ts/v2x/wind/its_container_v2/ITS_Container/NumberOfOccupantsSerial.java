/*
 * Holds one NumberOfOccupants integer and stores a setValue argument only if it lies in 0..127;
 * anything else raises an IllegalArgumentException and the old value stays. The depth and Config
 * given at construction never change, and deepness() reports the depth.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class NumberOfOccupantsSerial extends NumberOfOccupantsAbs {

	final transient int ___deepness;

	final transient Config ___c;

	/**
	 * Stays at the Java default 0, the lower bound, until a setValue call succeeds.
	 */
	private long value;

	public NumberOfOccupantsSerial(int deepness,
                                   Config config) {
		this.___deepness = deepness;
		this.___c = config;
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
		// Only getValue is compared, so any i.Integer holding the same number matches; a
		// PerformanceClass holding 3 equals a NumberOfOccupants holding 3.
		if(obj instanceof i.Integer) {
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
		long _min = 0;
		long _max = 127;
		if (value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x",
					"its_container_v2", "4.0", elementType(), "NumberOfOccupants");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
					value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		// For 128 the exception text ends with "illegal value(128) bigger than max(127)", and the
		// stored value is left as it was.
		if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x",
					"its_container_v2", "4.0", elementType(), "NumberOfOccupants");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
					value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

}
