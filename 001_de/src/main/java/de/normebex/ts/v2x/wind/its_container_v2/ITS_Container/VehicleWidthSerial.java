package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
 * Holds the width as a long count of tenths and converts on every read and write.
 */
class VehicleWidthSerial extends VehicleWidthAbs
{
	/**
	 * Transient keeps deepness and config out of Java serialization.
	 */
	final transient int ___deepness;
	final transient Config ___c;
	public VehicleWidthSerial(int deepness, Config c)
	{
		___deepness = deepness;
		___c = c;
	}
	public final int deepness()
	{
		return ___deepness;
	}
	/**
	 * Compares only the scaled float values, so any i.Float with the same value is equal, whatever
	 * its element type.
	 */
	@Override
	public boolean equals(java.lang.Object obj)
	{
		if (null == obj) return false;
		if (obj instanceof i.Float<?>)
		{
			// Uses float ==, so a width reading 2.5 equals any i.Float whose getValue is exactly
			// 2.5f.
			return ((i.Float<?>)obj).getValue() == getValue();
		} else
		{
			return false;
		}
	}
	@Override
	public int hashCode()
	{
		// Hashes the same float that equals compares, so equal widths give equal hash codes.
		return java.lang.Float.hashCode(getValue());
	}
	@Override
	public float getValue()
	{
		// Divides by 10 to give the float; a stored 25 reads back as 2.5.
		return (value / 10F);
	}
	/**
	 * Starts at 0, which is below the allowed minimum of 1, until a value is set.
	 */
	private long value;	
	/**
	 * Rejects stored values outside 1..62 with IllegalArgumentException and leaves the old value
	 * unchanged.
	 */
	@Override
	public void longValue(long value)
	{
		final long _min = 1;
		final long _max = 62;
		// A width of 0.05f reaches here as 0 and is rejected with "smaller than min(1)".
		if (value < _min) 
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		// A width of 6.3 arrives here as 63 and is rejected with "bigger than max(62)".
		if (value > _max) 
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}	
		this.value = value;
	}
	@Override
	public long longValue()
	{
		// Returns the raw tenths, for example 25 for a width of 2.5.
		return this.value;
	}
	@Override
	public void setValue(float value)
	{
		// The cast truncates toward zero after scaling, and float rounding can lose a tenth: 0.29f
		// becomes 2 rather than 3, and 0.05f becomes 0 and is rejected.
		longValue((long) (value * 10F));
	}
}
