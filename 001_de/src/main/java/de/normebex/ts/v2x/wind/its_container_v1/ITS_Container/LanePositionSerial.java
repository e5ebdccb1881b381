/*
 * Holds one lane position as a mutable long and checks each write against the inclusive -1 to 14
 * range from the interface constants. Writes through the interface's longValue setter land in
 * setValue here. The stored number starts at 0, which matches the interface's initValue.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class LanePositionSerial extends LanePositionAbs
{
	/**
	 * this is a wrapper of a long value.
	 * 
	 */
	private long value;
	final transient int ___deepness;
	final transient Config ___c;

	public LanePositionSerial(final int deepness, final Config config)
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
		} else if (obj instanceof i.Integer)
		{
			// Any i.Integer with the same number counts as equal, whatever element it belongs to.
			return ((i.Integer<?>) obj).getValue() == getValue();
		} else
		{
			return false;
		}
	}

	@Override
	public long getValue()
	{
		return value;
	}

	@Override
	public void setValue(final long value)
	{
		final long _min = LanePosition.MIN;
		final long _max = LanePosition.MAX;
		// -1 is the lowest accepted number; -2 throws "smaller than min(-1)" and keeps the old
		// value.
		if (value < _min)
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", LanePosition.REPO_GROUP, LanePosition.REPO_ID, LanePosition.REPO_VERSION,
					elementType(), LanePosition.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		// 15 throws here, while 14 is stored.
		if (value > _max)
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", LanePosition.REPO_GROUP, LanePosition.REPO_ID, LanePosition.REPO_VERSION,
					elementType(), LanePosition.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

}
