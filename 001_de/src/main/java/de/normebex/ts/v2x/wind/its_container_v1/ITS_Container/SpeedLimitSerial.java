/*
 * Holds a SpeedLimit as a long checked against 1..255 on each setValue; the interface routes
 * longValue(long) to setValue and longValue() to getValue, so both access styles see the same
 * stored number and range check.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * Is the serializable implementation of SpeedLimit.
 *
 *
 */
class
SpeedLimitSerial extends SpeedLimitAbs
{
	final transient int ___deepness;
	final transient a.Config ___c;

	private long value;

	public SpeedLimitSerial(int deepness, a.Config config)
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

		// Equality is by numeric value against any i.Integer.
		if(obj instanceof i.Integer)
			return ((i.Integer<?>)obj).getValue() == getValue();

		return false;
	}

	@Override
	public long getValue() 
	{
		return value;
	}

	@Override
	public void setValue(long value) 
	{
		long __min__ = SpeedLimit.MIN;
		long __max__ = SpeedLimit.MAX;

		// Checks run before the assignment, so a rejected value such as 0 or 256 leaves the
		// previous value in place, and the exception names the repository, element type and
		// element name.
		if(value < __min__)
		{
			final String __path__ = 
				String.format("In %s:%s:%s %s:%s ", 
					SpeedLimit.REPO_GROUP, 
					SpeedLimit.REPO_ID, 
					SpeedLimit.REPO_VERSION,
					elementType(), SpeedLimit.ELEMENT_NAME);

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
					SpeedLimit.REPO_GROUP, 
					SpeedLimit.REPO_ID, 
					SpeedLimit.REPO_VERSION,
					elementType(), SpeedLimit.ELEMENT_NAME);

			final String __mess__ = 
				String.format("illegal value(%s) bigger than max(%s)",
					Long.valueOf(value),
					Long.valueOf(__max__));
			throw new IllegalArgumentException(__path__+__mess__);
		}

		this.value = value;
	}
}
