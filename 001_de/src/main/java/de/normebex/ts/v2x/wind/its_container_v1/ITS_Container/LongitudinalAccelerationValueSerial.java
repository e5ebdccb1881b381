/*
 * Holds the acceleration as a scaled long that longValue range-checks. setValue multiplies by 10
 * and delegates there, and getValue divides by 10, so the float and long views read the same
 * stored number.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class LongitudinalAccelerationValueSerial extends LongitudinalAccelerationValueAbs  {


	final transient int ___deepness;
	final transient Config ___c;

	private long value;

	public LongitudinalAccelerationValueSerial(int deepness, Config c) {
		this.___deepness = deepness;
		this.___c       = c;
	}

	@Override
	final public int deepness() {
		return ___deepness;
	}

	@Override
	public float getValue() {
		// This is float division, so -15 gives -1.5; the field is 0 until set, which gives 0.0.
		return value / SCALAROPERAND;
	}

	@Override
	public void longValue(long l) {
		final long _min = MIN_LONG;
		final long _max = MAX_LONG;
		// The bounds are -160 and 161; for example, 162 fails with "bigger than max(161)".
		if (l < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", l, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (l > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", l, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		value = l;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public void setValue(float value) {
		// The cast truncates toward zero: 1.59 scales to about 15.9 and stores 15.
		longValue((long)(value*SCALAROPERAND));
	}

	@Override
	public boolean equals(Object c) {
		if (c == null) {
			return false;
		} else if (c instanceof i.Float<?>) {
			// Only float values are compared, so any i.Float holding the same number is equal,
			// whatever its element type.
			return ((i.Float<?>)c).getValue() == getValue();
		} else {
			return false;
		}
	}
}
