/*
 * Stores a timestamp as an integer count of thousandths and converts on access: setValue
 * multiplies by 1000 and truncates, and getValue divides by 1000. Every write through setValue
 * ends in longValue(long), which enforces 0..4398046511103 before storing.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class TimestampItsSerial extends TimestampItsAbs {

	final transient int ___deepness;
	final transient Config config;

	public TimestampItsSerial(final int deepness, final Config config) {
		___deepness = deepness;
		this.config = config;
	}

//  Element skeleton ===================================================================

	@Override
	public final int deepness() { return ___deepness; }

//  Interface Value ===================================================================

	@Override
	public boolean equals(Object obj) {
			// Compares the scaled double against any i.Double, so equality is an exact double
			// comparison.
			if (obj==null)
				return false;
			else if (obj instanceof i.Double)
				return ((i.Double)obj).getValue() == getValue();
			else
				return false;
	}

//  Interface Integer ===================================================================

	private long value;

	@Override
	public double getValue() {
		// Dividing by 1000d yields a double, e.g. stored 1234 returns 1.234.
		return (double) value/1000d;
	}

	@Override
	public void longValue(final long value) {
		// Bounds are inclusive; a rejected value throws and the stored value stays as it was.
		final long _min = 0; final long _max = 4398046511103L;
		if (value<_min) {
			String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "TimestampIts");
			String __mess__=String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		if (value>_max) {
			String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "TimestampIts");
			String __mess__=String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		this.value = value;
	}

	@Override
	public long longValue() { return value; }

//  Interface IntegerDouble ===================================================================

	@Override
	public void setValue(double value) {
		// The cast truncates toward zero: 1.2349 becomes 1234, and -0.0005 becomes 0 and passes
		// the minimum check. Doubles beyond the long range saturate to Long.MAX_VALUE or
		// Long.MIN_VALUE and are then rejected, while NaN converts to 0.
		longValue((long)(value*1000));
	}
}
