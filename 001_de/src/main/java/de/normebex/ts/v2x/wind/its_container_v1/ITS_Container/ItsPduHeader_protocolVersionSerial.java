/*
 * Holds one protocol version as a mutable long and checks every write against the inclusive 0 to
 * 255 range from the interface constants. The interface's longValue methods route to setValue and
 * getValue here, so every write meets the same check. A fresh instance reads 0 until a setter
 * runs.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class ItsPduHeader_protocolVersionSerial extends ItsPduHeader_protocolVersionAbs
{
	/**
	 * this is a wrapper of a long value.
	 * 
	 */
	private long value;
	final transient int ___deepness;
	final transient Config ___c;

	public ItsPduHeader_protocolVersionSerial(final int deepness, final Config config)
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
			// Any i.Integer with the same number counts as equal, so a protocol version of 1
			// equals a message ID of 1.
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
		final long _min = ItsPduHeader_protocolVersion.MIN;
		final long _max = ItsPduHeader_protocolVersion.MAX;
		// Both bounds are inclusive and checked before the write, so a rejected number never
		// replaces the stored one.
		if (value < _min)
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", ItsPduHeader_protocolVersion.REPO_GROUP, ItsPduHeader_protocolVersion.REPO_ID, ItsPduHeader_protocolVersion.REPO_VERSION,
					elementType(), ItsPduHeader_protocolVersion.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		// 256 throws "bigger than max(255)"; 255 is accepted.
		if (value > _max)
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", ItsPduHeader_protocolVersion.REPO_GROUP, ItsPduHeader_protocolVersion.REPO_ID, ItsPduHeader_protocolVersion.REPO_VERSION,
					elementType(), ItsPduHeader_protocolVersion.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

}
