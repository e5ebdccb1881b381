/*
 * Stores the confidence as a raw long checked against 1..127 and converts at the float boundary.
 * setValue multiplies by SCALAROPERAND and truncates before the range check, and getValue divides
 * the raw long by the same factor. longValue(long) is the only write path, so both setters share
 * its bounds check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class SteeringWheelAngleConfidenceSerial extends SteeringWheelAngleConfidenceAbs
{

	final transient int deepness;
	final transient Config config;
	private long value;

	public SteeringWheelAngleConfidenceSerial(int deepness, Config config)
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
		// Compares the scaled floats exactly, so an i.Float of another element type with the same
		// float counts as equal.
		if (obj instanceof i.Float<?>) {
			return ((i.Float<?>) obj).getValue() == getValue();
		}
		return false;
	}




	@Override
	public float getValue()
	{
		// Dividing by about 0.667 multiplies by about 1.5, so raw 2 reads back as about 3.0.
		return (this.value) / SteeringWheelAngleConfidence.SCALAROPERAND;
	}




	@Override
	public void longValue(long value)
	{
		final long min = SteeringWheelAngleConfidence.MIN_LONG;
		final long max = SteeringWheelAngleConfidence.MAX_LONG;
		if (value < min) {
			final String err = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "SteeringWheelAngleConfidence") + String.format("illegal value(%s) smaller than min(%s)", value, min);
			throw new IllegalArgumentException(err);
		}
		if (value > max) {
			final String err = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "SteeringWheelAngleConfidence") + String.format("illegal value(%s) bigger than max(%s)", value, max);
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
		// The cast truncates. setValue(1.4f) gives about 0.93, which becomes 0, falls below
		// MIN_LONG and throws. setValue(190.5f) gives about 127.0 and passes.
		longValue((long) (value * SteeringWheelAngleConfidence.SCALAROPERAND));
	}
}
