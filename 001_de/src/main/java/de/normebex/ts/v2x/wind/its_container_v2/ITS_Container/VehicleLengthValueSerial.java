/*
 * Stores the length as a long count and converts on access. getValue divides by 10, while setValue
 * multiplies by 10 and passes the result to longValue, which checks 1..1023 before storing.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class VehicleLengthValueSerial extends VehicleLengthValueAbs {

	final transient int ___deepness;

	final transient Config ___c;

	public VehicleLengthValueSerial(int __deepness, Config __config) {
		___deepness = __deepness;
		___c = __config;
	}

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

		if (o instanceof i.Float) {
			return (((i.Float<?>) o).getValue() == this.getValue());
		}

		return false;
	}

	@Override
	public float getValue() {
		// Float division, e.g. a stored 1023 gives 102.3.
		return value / VehicleLengthValue.SCALAROPERAND;
	}

	@Override
	public void longValue(long v) {

		final long _min = 1;
		final long _max = 1023;

		// The check runs on the scaled integer: setValue(0.05f) becomes 0 and throws, while
		// setValue(4.5f) becomes 45 and is kept.
		if (v < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0",
					elementType(), "VehicleLengthValue");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", v, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		if (v > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0",
					elementType(), "VehicleLengthValue");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", v, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		this.value = v;

	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public void setValue(float v) {
		// The cast truncates toward zero, so 4.56f becomes 45.6 and then 45.
		longValue((long) (v * VehicleLengthValue.SCALAROPERAND));
	}
}
