/*
 * Keeps PathDeltaTime as a raw long count of hundredths. longValue(long) range-checks and stores
 * the count, and getValue divides it by 100. setValue(float) multiplies by 100 and passes the
 * result to longValue, so both setters share the 1..65535 check.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class PathDeltaTimeSerial extends PathDeltaTimeAbs {

	final transient int ___deepness;

	final transient Config ___c;

	/**
	 * Holds 0 until a setter succeeds, and getValue reports that as 0.0.
	 */
	private long value;

	public PathDeltaTimeSerial(int deepness,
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
		if(obj instanceof i.Float) {
			// Scaled floats are compared exactly, so any i.Float with the same getValue counts as
			// equal.
			return ((i.Float)obj).getValue()==getValue();
		}
		
		return false;
	}
	@Override
	public float getValue() {
		return value / 100F;
	}

	@Override
	public void longValue(final long value) {
		long _min = 1;
		long _max = 65535;
		if (value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x",
					"its_container_v2", "4.0", elementType(), "PathDeltaTime");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
					value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x",
					"its_container_v2", "4.0", elementType(), "PathDeltaTime");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
					value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;	}

	@Override
	public long longValue() {
		return value;
	}


	@Override
	public void setValue(final float value) {
		// The cast truncates toward zero: 1.5F gives 150, while 0.004F gives 0 and is rejected as
		// below min(1).
		longValue((long) (value * 100F));
	}

}
