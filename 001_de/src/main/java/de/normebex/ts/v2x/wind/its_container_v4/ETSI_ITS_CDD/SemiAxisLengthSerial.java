/*
 * Stores a SemiAxisLength as its raw long count of hundredths and converts to and from the scaled
 * float on every get and set. setValue passes through longValue, so both paths share the same
 * 0..4095 check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * serialized implementation of integer at 12 bit
 */
class SemiAxisLengthSerial
extends SemiAxisLengthAbs
{
	final transient int deepness;
	final transient Config config;

	private long value;

	public SemiAxisLengthSerial(final int deepness, final Config config)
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

		if (other instanceof i.Float)
			return ((i.Float) other).getValue() == getValue();

		return false;
	}

	@Override
	public float getValue() { return value / SemiAxisLength.SCALAROPERAND; }

	@Override
	public void longValue(final long value)
	{
		final long mi = SemiAxisLength.MIN_LONG;
		// A rejected value throws before assignment and leaves the stored raw value unchanged.
		if (value < mi)
			throw new IllegalArgumentException(String.format(
					"In %s:%s:%s %s:%s ",
					REPO_GROUP, REPO_ID, REPO_VERSION,
					elementType(),
					ELEMENT_NAME)
					+ String.format("illegal value(%s) smaller than min(%s)", value, mi));

		final long ma = SemiAxisLength.MAX_LONG;
		if (value > ma)
			throw new IllegalArgumentException(String.format(
					"In %s:%s:%s %s:%s ",
					REPO_GROUP, REPO_ID, REPO_VERSION,
					elementType(),
					ELEMENT_NAME)
					+ String.format("illegal value(%s) bigger than max(%s)", value, ma));

		this.value = value;
	}

	@Override
	public long longValue() { return value; }

	@Override
	public void setValue(final float value)
	{ longValue((long) (value * SemiAxisLength.SCALAROPERAND)); }
}
