/*
 * Stores a lateral acceleration as a long count of tenths and converts at the edges: setValue
 * multiplies the float by 10 and truncates, and getValue divides by 10. The range check works on
 * the scaled long, -160 to 161, in longValue, and setValue always passes through it. The
 * constructor stores nothing, so a fresh instance reads 0.0 rather than the interface's initValue.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class LateralAccelerationValueSerial extends LateralAccelerationValueAbs
{
	/**
	 * this is a wrapper of a long value.
	 * 
	 */
	private long value;
	final transient int ___deepness;
	final transient Config ___c;

	public LateralAccelerationValueSerial(final int deepness, final Config config)
	{
		this.___deepness = deepness;
		this.___c = config;
	}

	@Override
	public final int deepness()
	{
		return ___deepness;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == null)
		{
			return false;
		} else if (obj instanceof i.Float)
		{
			// Any i.Float with the same float reading counts as equal, whatever its element type.
			return ((i.Float<?>) obj).getValue() == getValue();
		} else
		{
			return false;
		}
	}

	@Override
	public float getValue()
	{
		// The stored tenths become the float reading, so 12 reads as 1.2.
		return value / LateralAccelerationValue.SCALAROPERAND;
	}

	@Override
	public void longValue(final long value)
	{
		final long _min = LateralAccelerationValue.MIN_LONG;
		final long _max = LateralAccelerationValue.MAX_LONG;
		// Limits apply to the scaled number: -16.5 becomes -165 and throws, while -16.0 becomes
		// -160 and passes.
		if (value < _min)
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", LateralAccelerationValue.REPO_GROUP, LateralAccelerationValue.REPO_ID, LateralAccelerationValue.REPO_VERSION,
					elementType(), LateralAccelerationValue.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max)
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", LateralAccelerationValue.REPO_GROUP, LateralAccelerationValue.REPO_ID, LateralAccelerationValue.REPO_VERSION,
					elementType(), LateralAccelerationValue.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

	@Override
	public long longValue()
	{
		return value;
	}

	@Override
	public void setValue(final float value)
	{
		// The cast truncates toward zero, so 1.25 becomes 12.5 and then 12, and reads back as 1.2.
		// A NaN casts to 0 and passes the check.
		longValue((long) (value * LateralAccelerationValue.SCALAROPERAND));
	}

}
