/*
 * Holds one message ID as a mutable long and checks every write against the inclusive 0 to 255
 * range taken from the interface constants. The interface's longValue setter and getter route to
 * setValue and getValue here, so both write paths get the same check. The constructor stores no
 * number, so a fresh instance reads 0.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class ItsPduHeader_messageIDSerial extends ItsPduHeader_messageIDAbs
{
	/**
	 * this is a wrapper of a long value.
	 * 
	 */
	private long value;
	/**
	 * Nesting level handed in by the interface factory, which has already added one to its own
	 * argument.
	 */
	final transient int ___deepness;
	final transient Config ___c;

	public ItsPduHeader_messageIDSerial(final int deepness, final Config config)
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
			// Any i.Integer with the same number counts as equal, whatever its element type.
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
		final long _min = ItsPduHeader_messageID.MIN;
		final long _max = ItsPduHeader_messageID.MAX;
		// A rejected number leaves the stored value unchanged, so -1 throws "smaller than min(0)"
		// and the old value stays.
		if (value < _min)
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", ItsPduHeader_messageID.REPO_GROUP, ItsPduHeader_messageID.REPO_ID, ItsPduHeader_messageID.REPO_VERSION,
					elementType(), ItsPduHeader_messageID.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			// The message names the repo group, id and version plus the element type, for example
			// "In de.normebex.ts.v2x:its_container_v1:4.0 ...".
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		// 256 fails here, while 255 itself passes and is stored.
		if (value > _max)
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", ItsPduHeader_messageID.REPO_GROUP, ItsPduHeader_messageID.REPO_ID, ItsPduHeader_messageID.REPO_VERSION,
					elementType(), ItsPduHeader_messageID.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

}
