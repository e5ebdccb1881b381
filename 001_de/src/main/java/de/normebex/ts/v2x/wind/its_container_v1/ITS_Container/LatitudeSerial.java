/*
 * Stores a latitude as a long count of tenth microdegrees and converts at the edges: setValue
 * multiplies the double by 1e7 and truncates, and getValue divides by 1e7. The inclusive range
 * check, -900000000 to 900000001, runs on the scaled long in longValue, which setValue always
 * calls. A fresh instance reads 0.0 until a setter runs.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class LatitudeSerial extends LatitudeAbs
{
	/**
	 * this is a wrapper of a long value.
	 * 
	 */
	private long value;
	final transient int ___deepness;
	final transient Config ___c;

	public LatitudeSerial(final int deepness, final Config config)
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
		} else if (obj instanceof i.Double)
		{
			// Any i.Double with the same double reading counts as equal.
			return ((i.Double<?>) obj).getValue() == getValue();
		} else
		{
			return false;
		}
	}

	@Override
	public double getValue()
	{
		// Dividing in double keeps the fine step, so 455000000 reads back as 45.5.
		return value / (double) Latitude.SCALAROPERAND;
	}

	@Override
	public void longValue(final long value)
	{
		final long _min = Latitude.MIN_LONG;
		final long _max = Latitude.MAX_LONG;
		// -90.5 scales to -905000000 and throws here; the top bound 900000001 reads as 90.0000001.
		if (value < _min)
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", Latitude.REPO_GROUP, Latitude.REPO_ID, Latitude.REPO_VERSION,
					elementType(), Latitude.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max)
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", Latitude.REPO_GROUP, Latitude.REPO_ID, Latitude.REPO_VERSION,
					elementType(), Latitude.ELEMENT_NAME);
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
	public void setValue(final double value)
	{
		// The float operand widens to double before multiplying, and the cast then drops any
		// fraction below one tenth microdegree.
		longValue((long) (value * Latitude.SCALAROPERAND));
	}

}
