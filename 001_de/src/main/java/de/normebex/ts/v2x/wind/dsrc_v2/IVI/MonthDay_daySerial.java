/*
 * Stores one day-of-month number that setValue keeps within 1 to 31, along with the depth and
 * Config it was created with.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class MonthDay_daySerial extends MonthDay_dayAbs {

	final transient int deepness;
	final transient Config config;

	public MonthDay_daySerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	// start of value declarations 
	private long value;

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof i.Integer) {
			// Compares only the numeric value against any i.Integer, so a month holding 5 equals a
			// day holding 5.
			return ((i.Integer) obj).getValue() == getValue();
		}
		return false;
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		long MIN = 1L;
		long MAX = 31L;
		// Both bounds are inclusive: 31 is stored, while 0 or 32 throws IllegalArgumentException
		// naming the element and the limit, and the stored value is left untouched.
		if (value < MIN)
			throw new IllegalArgumentException(String.format(
					"In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "MonthDay_day") +
					String.format("illegal value(%s) smaller than min(%s)", value, MIN));
		if (value > MAX)
			throw new IllegalArgumentException(String.format(
					"In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "MonthDay_day") +
					String.format("illegal value(%s) bigger than max(%s)", value, MAX));
		this.value = value;
	}

}
