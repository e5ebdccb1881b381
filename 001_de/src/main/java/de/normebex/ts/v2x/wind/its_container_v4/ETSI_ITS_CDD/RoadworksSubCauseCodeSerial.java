/*
 * Holds one RoadworksSubCauseCode number as a long and keeps it within 0..255 through setValue.
 * Equality and hashing depend on that number alone. The value is 0 until setValue is first called.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * serialized implementation of unsigned 8 bit
 */
class RoadworksSubCauseCodeSerial
extends RoadworksSubCauseCodeAbs
{
	final transient int deepness;
	final transient Config config;

	private long value;

	public RoadworksSubCauseCodeSerial(final int deepness, final Config config)
	{
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness()
	{
		return deepness;
	}

	@Override
	public boolean equals(final Object other)
	{
		if (other == null)
			return false;

		if (other instanceof i.Integer)
			return ((i.Integer) other).getValue() == getValue();

		return false;
	}

	@Override
	public int hashCode()
	{
		final long v = getValue();
		// Folds the high 32 bits into the low 32, as Long.hashCode does. Within 0..255 the high
		// half is zero, so a value of 200 hashes to 200.
		return (int) (v ^ (v >>> 32));
	}

	@Override
	public long getValue() { return value; }

	@Override
	public void setValue(final long value)
	{
		// Both bounds are checked before assigning, so a rejected value leaves the old one in
		// place; -1 or 256 throws.
		final long mi = 0;
		if (value < mi)
			throw new IllegalArgumentException(String.format(
					"In %s:%s:%s %s:%s ",
					"de.normebex.ts.v2x", "its_container_v4", "1.0",
					elementType(),
					"RoadworksSubCauseCode")
					+ String.format("illegal value(%s) smaller than min(%s)", value, mi));

		final long ma = 255;
		if (value > ma)
			throw new IllegalArgumentException(String.format(
					"In %s:%s:%s %s:%s ",
					"de.normebex.ts.v2x", "its_container_v4", "1.0",
					elementType(),
					"RoadworksSubCauseCode")
					+ String.format("illegal value(%s) bigger than max(%s)", value, ma));

		this.value = value;
	}
}
