/*
 * Holds one integer code limited to 0..255. setValue checks the range and stores the code as a
 * long, and getValue returns it unchanged. The constructor keeps deepness and config, but only
 * deepness is read here, through deepness().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class StationaryVehicleSubCauseCodeSerial extends StationaryVehicleSubCauseCodeAbs
{
	final transient int deepness;
	final transient Config config;
	private long value;

	public StationaryVehicleSubCauseCodeSerial(int deepness, Config config)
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
		if (obj == null)
		{
			return false;
		}
		// Equality compares only the numbers, so an i.Integer of another element type that holds
		// the same number counts as equal.
		if (obj instanceof i.Integer)
		{
			return ((i.Integer) obj).getValue() == getValue();
		}
		return false;
	}




	@Override
	public long getValue()
	{
		return this.value;
	}




	@Override
	public void setValue(long value)
	{
		// Both bounds are inclusive: 0 and 255 pass, while -1 or 256 throw
		// IllegalArgumentException before the assignment, so the old value stays.
		final long min = 0;
		final long max = 255;
		if (value < min)
		{
			final String err = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "StationaryVehicleSubCauseCode") + String.format("illegal value(%s) smaller than min(%s)", value, min);
			throw new IllegalArgumentException(err);
		}
		if (value > max)
		{
			final String err = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "StationaryVehicleSubCauseCode") + String.format("illegal value(%s) bigger than max(%s)", value, max);
			throw new IllegalArgumentException(err);
		}
		this.value = value;
	}
}
