/*
 * Holds a SensorType number as a long, defaulting to 0, and setValue accepts only 0..31. The
 * interface's longValue methods forward here, so they share this check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * serialized implementation of unsigned 5 bit
 */
class SensorTypeSerial
extends SensorTypeAbs
{
	final transient int deepness;
	final transient Config config;

	private long value;

	public SensorTypeSerial(final int deepness, final Config config)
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

		// Equality depends on the numeric value only, so it also matches other i.Integer elements
		// holding the same number.
		if (other instanceof i.Integer)
			return ((i.Integer) other).getValue() == getValue();

		return false;
	}

	@Override
	public long getValue() { return value; }

	@Override
	public void setValue(final long value)
	{
		final long mi = 0;
		if (value < mi)
			throw new IllegalArgumentException(String.format(
					"In %s:%s:%s %s:%s ",
					REPO_GROUP, REPO_ID, REPO_VERSION,
					elementType(),
					ELEMENT_NAME)
					+ String.format("illegal value(%s) smaller than min(%s)", value, mi));

		// The upper bound 31 matches SensorType.MAX; 32 throws and the old value stays.
		final long ma = 31;
		if (value > ma)
			throw new IllegalArgumentException(String.format(
					"In %s:%s:%s %s:%s ",
					REPO_GROUP, REPO_ID, REPO_VERSION,
					elementType(),
					ELEMENT_NAME)
					+ String.format("illegal value(%s) bigger than max(%s)", value, ma));

		this.value = value;
	}
}
