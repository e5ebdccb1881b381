/*
 * Stores a velocity component as a signed long count of hundredths. setValue scales its argument
 * by 100, truncates the result and passes it to longValue. longValue rejects anything outside
 * -16383..16383. getValue divides by 100 again.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class VelocityComponentValueSerial extends VelocityComponentValueAbs
{
	final transient int ___deepness;
	final transient Config ___c;
	public VelocityComponentValueSerial(int deepness, Config c)
	{
		___deepness = deepness;
		___c = c;
	}
	public final int deepness()
	{
		return ___deepness;
	}
	@Override
	public boolean equals(java.lang.Object obj)
	{
		if (null == obj) return false;
		if (obj instanceof i.Float<?>)
		{
			// Any i.Float with an equal float value counts as equal, including types other than
			// this one.
			return ((i.Float<?>)obj).getValue() == getValue();
		} else
		{
			return false;
		}
	}
	@Override
	public float getValue()
	{
		// For example, a stored -125 reads back as -1.25f.
		return (value / 100F);
	}
	/**
	 * The field starts at 0, so getValue returns 0.0f until a setter runs.
	 */
	private long value;	
	@Override
	public void longValue(long value)
	{
		final long _min = -16383;
		final long _max = 16383;
		if (value < _min) 
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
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
		return this.value;
	}
	@Override
	public void setValue(float value)
	{
		// The cast truncates toward zero, so a product of -1.5 becomes -1, not -2. 163.84f scales
		// to about 16384, which exceeds 16383, so longValue throws.
		longValue((long) (value * 100F));
	}
}
