/*
 * Keeps the angle as a raw long limited to -511..512 and converts at the float boundary. setValue
 * multiplies by SCALAROPERAND, truncates toward zero and passes the result to longValue, which
 * checks the range and stores it. getValue divides the stored long back. longValue(long) is the
 * only write path, so both setters share its check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class SteeringWheelAngleValueSerial extends SteeringWheelAngleValueAbs
{

	final transient int deepness;
	final transient Config config;
	private long value;

	public SteeringWheelAngleValueSerial(int deepness, Config config)
	{
		this.deepness = deepness;
		this.config = config;
	}




	@Override
	public final int deepness()
	{
		return this.deepness;
	}




	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		// Compares scaled floats only, so an i.Float of a different element type holding the same
		// float counts as equal.
		if (obj instanceof i.Float<?>) {
			return ((i.Float<?>) obj).getValue() == getValue();
		}

		return false;
	}




	@Override
	public float getValue()
	{
		return (this.value) / SteeringWheelAngleValue.SCALAROPERAND;
	}




	@Override
	public void longValue(long value)
	{
		final long min = SteeringWheelAngleValue.MIN_LONG;
		final long max = SteeringWheelAngleValue.MAX_LONG;
		if (value < min) {
			final String err = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "SteeringWheelAngleValue") + String.format("illegal value(%s) smaller than min(%s)", value, min);
			throw new IllegalArgumentException(err);
		}
		if (value > max) {
			final String err = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "SteeringWheelAngleValue") + String.format("illegal value(%s) bigger than max(%s)", value, max);
			throw new IllegalArgumentException(err);
		}
		this.value = value;
	}




	@Override
	public long longValue()
	{
		return this.value;
	}




	@Override
	public void setValue(float value)
	{
		// Truncation toward zero moves negative values up: setValue(-2.0f) gives about -1.33,
		// stores -1, and reads back as -1.5.
		longValue((long) (value * SteeringWheelAngleValue.SCALAROPERAND));
	}
}
