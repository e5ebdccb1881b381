/*
 * Stores SpeedValue as a long in hundredths from 0 to 16383, returned as a float by dividing by
 * 100; setValue scales a float by SCALAROPERAND and passes it to longValue, which holds the only
 * range check.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * Is the serializable implementation of SpeedValue.
 *
 *
 */
class
SpeedValueSerial extends SpeedValueAbs
{
	final transient int ___deepness;
	final transient a.Config ___c;

	private long value;

	public SpeedValueSerial(int deepness, a.Config config)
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

		if(obj instanceof i.Float)
			return ((i.Float<?>)obj).getValue() == getValue();

		return false;
	}

	@Override
	public float getValue() 
	{
		// A stored 16383 reads back as about 163.83F, and 0 as 0.0F.
		return ((float) value) / 100.0F;
	}

	@Override
	public void longValue(long value) 
	{
		long __min__ = SpeedValue.MIN_LONG;
		long __max__ = SpeedValue.MAX_LONG;

		// A rejected value throws before the assignment, leaving the stored value unchanged.
		if(value < __min__)
		{
			final String __path__ = 
				String.format("In %s:%s:%s %s:%s ", 
					SpeedValue.REPO_GROUP, 
					SpeedValue.REPO_ID, 
					SpeedValue.REPO_VERSION,
					elementType(), SpeedValue.ELEMENT_NAME);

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
					SpeedValue.REPO_GROUP, 
					SpeedValue.REPO_ID, 
					SpeedValue.REPO_VERSION,
					elementType(), SpeedValue.ELEMENT_NAME);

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
		// The cast truncates toward zero, so 12.345 becomes 1234 and -0.005 becomes 0, which
		// passes the lower bound; 200.0 becomes 20000 and is rejected.
		longValue((long) (value*SCALAROPERAND));
	}
}
