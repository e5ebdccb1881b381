/*
 * Stores SpeedConfidence as a scaled long from 1 to 127 and exposes it as a float by dividing by
 * 100; float writes go through setValue, which scales and delegates to longValue, so both paths
 * share the same range check.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * Is the serializable implementation of SpeedConfidence.
 *
 *
 */
class
SpeedConfidenceSerial extends SpeedConfidenceAbs
{
	final transient int ___deepness;
	final transient a.Config ___c;

	private long value;

	public SpeedConfidenceSerial(int deepness, a.Config config)
	{
		___deepness = deepness;
		___c = config;
	}

	@Override 
	public final int deepness()
	{
		return ___deepness;
	}

	@Override
	public boolean equals(final Object obj) 
	{
		if(obj == null)
			return false;

		// Any i.Float is compared by its float value with ==, so a SpeedValue reading 0.5 equals
		// this one reading 0.5.
		if(obj instanceof i.Float)
			return ((i.Float<?>)obj).getValue() == getValue();

		return false;
	}

	@Override
	public float getValue() 
	{
		return ((float) value) / 100.0F;
	}

	@Override
	public void longValue(long value) 
	{
		long __min__ = SpeedConfidence.MIN_LONG;
		long __max__ = SpeedConfidence.MAX_LONG;

		if(value < __min__)
		{
			final String __path__ = 
				String.format("In %s:%s:%s %s:%s ", 
					SpeedConfidence.REPO_GROUP, 
					SpeedConfidence.REPO_ID, 
					SpeedConfidence.REPO_VERSION,
					elementType(), SpeedConfidence.ELEMENT_NAME);

			final String __mess__ = 
				String.format("illegal value(%s) smaller than min(%s)",
					Long.valueOf(value),
					Long.valueOf(__min__));
			throw new IllegalArgumentException(__path__+__mess__);
		}

		if(value > __max__)
		{
			final String __path__ = 
				String.format("In %s:%s:%s %s:%s ", 
					SpeedConfidence.REPO_GROUP, 
					SpeedConfidence.REPO_ID, 
					SpeedConfidence.REPO_VERSION,
					elementType(), SpeedConfidence.ELEMENT_NAME);

			final String __mess__ = 
				String.format("illegal value(%s) bigger than max(%s)",
					Long.valueOf(value),
					Long.valueOf(__max__));
			throw new IllegalArgumentException(__path__+__mess__);
		}

		this.value = value;
	}

	@Override
	public long longValue() 
	{
		return value;
	}

	@Override
	public void setValue(float value) 
	{
		// Multiplies by 100 and the cast truncates toward zero: 0.5 becomes 50, 0.015 becomes 1,
		// and 1.5 becomes 150, which longValue rejects as above 127.
		longValue((long) (value*SCALAROPERAND));
	}
}
