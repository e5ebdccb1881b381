/*
 * Holds one PerformanceClass value and rejects any setValue outside 0..7 with an
 * IllegalArgumentException naming the element and the bound. The depth and Config from
 * construction never change.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class PerformanceClassSerial extends PerformanceClassAbs {

	final transient int ___deepness;

	final transient Config ___c;

	/**
	 * Defaults to 0, the value the interface names unavailable.
	 */
	private long value;

	public PerformanceClassSerial(int deepness,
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
		// Equality uses only getValue, so any i.Integer element holding the same number matches,
		// whatever its type.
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
		long _max = 7;
		if (value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x",
					"its_container_v2", "4.0", elementType(), "PerformanceClass");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
					value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		// For 8 the message ends with "illegal value(8) bigger than max(7)", and value keeps its
		// old content.
		if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x",
					"its_container_v2", "4.0", elementType(), "PerformanceClass");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
					value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

}
