/*
 * Stores a longitude as a long count of tenth microdegrees and range-checks it in longValue.
 * Conversion to and from degrees divides or multiplies by SCALAROPERAND (10000000). setValue
 * funnels into longValue, so both paths share the same bounds.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class LongitudeSerial extends LongitudeAbs  {


	final transient int ___deepness;
	final transient Config ___c;

	private long value;

	public LongitudeSerial(int deepness, Config c) {
		this.___deepness = deepness;
		this.___c       = c;
	}

	@Override
	final public int deepness() {
		return ___deepness;
	}

	@Override
	public double getValue() {
		// Example: 1800000001 divided by 1e7 gives 180.0000001, the UNAVAILABLE marker; a fresh
		// instance returns 0.0 because the constructor does not apply initValue.
		return value / (double) SCALAROPERAND;
	}

	@Override
	public void longValue(long l) {
		final long _min = MIN_LONG;
		final long _max = MAX_LONG;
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
	public void setValue(double value) {
		// The cast truncates toward zero after scaling, so 8.5 becomes 85000000; a result outside
		// MIN_LONG..MAX_LONG is rejected by longValue.
		longValue((long)(value*SCALAROPERAND));
	}



	@Override
	public boolean equals(Object c) {
		if (c == null) {
			return false;
		} else if (c instanceof i.Double<?>) {
			// Only the degree values are compared, so any i.Double element holding the same number
			// counts as equal.
			return ((i.Double<?>)c).getValue() == getValue();
		} else {
			return false;
		}
	}
}
