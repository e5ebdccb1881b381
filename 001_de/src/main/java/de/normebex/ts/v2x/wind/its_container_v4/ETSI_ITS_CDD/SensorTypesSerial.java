/*
 * Keeps the 16 bits of a SensorTypes value in a boolean array sized by max(). Since min() equals
 * max(), getLength always reports 16 and the length tracking in set never runs.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * serialized implementation for bitstring
 */
class SensorTypesSerial
extends SensorTypesAbs
{
	final transient int deepness;
	final transient Config config;

	private final boolean values[] = new boolean[max()];;
	private transient int length = min();;

	public SensorTypesSerial(final int deepness, final Config config)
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
	public boolean get(final int bitnr)
	{
		// Indexes 16 and above throw IllegalArgumentException; negative ones reach the array and
		// throw ArrayIndexOutOfBoundsException.
		if (bitnr >= max())
			throw new IllegalArgumentException(String.format(
					"In %s:%s:%s %s:%s ",
					REPO_GROUP, REPO_ID, REPO_VERSION,
					elementType(),
					ELEMENT_NAME)
					+ "wrong index value " + bitnr);

		return values[bitnr];
	}

	@Override
	public int getLength()
	{
		if (min() == max())
			return max();

		return length;
	}

	@Override
	public void set(final int bitnr, final boolean value)
	{
		if (bitnr >= max())
			throw new IllegalArgumentException(String.format(
					"In %s:%s:%s %s:%s ",
					REPO_GROUP, REPO_ID, REPO_VERSION,
					elementType(),
					ELEMENT_NAME)
					+ "wrong index value " + bitnr);

		// For variable sizes, setting bit 5 true while length is 3 would grow length to 6;
		// clearing a bit never shrinks it.
		if (min() != max())
			if (value)
				if (bitnr > length - 1)
					length = bitnr + 1;

		values[bitnr] = value;
	}
}
