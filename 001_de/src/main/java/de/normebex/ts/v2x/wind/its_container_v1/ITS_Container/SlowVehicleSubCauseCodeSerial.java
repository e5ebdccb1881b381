/*
 * Holds one SlowVehicleSubCauseCode as a plain long and checks every write through setValue
 * against the 0..255 range, so getValue returns either a value that passed that check or the Java
 * default of 0. Depth and config are fixed at construction by the interface's create methods.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * Is the serializable implementation of SlowVehicleSubCauseCode.
 *
 *
 */
class
SlowVehicleSubCauseCodeSerial extends SlowVehicleSubCauseCodeAbs
{
	/**
	 * Nesting depth as given by create, which passes the caller's depth plus one; deepness returns
	 * it unchanged.
	 */
	final transient int ___deepness;
	final transient a.Config ___c;

	private long value;

	public SlowVehicleSubCauseCodeSerial(int deepness, a.Config config)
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

		// Any i.Integer with the same numeric value counts as equal, not only another
		// SlowVehicleSubCauseCode, so a SpeedLimit holding 5 equals this one holding 5.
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
		long __min__ = SlowVehicleSubCauseCode.MIN;
		long __max__ = SlowVehicleSubCauseCode.MAX;

		if(value < __min__)
		{
			final String __path__ = 
				String.format("In %s:%s:%s %s:%s ", 
					SlowVehicleSubCauseCode.REPO_GROUP, 
					SlowVehicleSubCauseCode.REPO_ID, 
					SlowVehicleSubCauseCode.REPO_VERSION,
					elementType(), SlowVehicleSubCauseCode.ELEMENT_NAME);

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
					SlowVehicleSubCauseCode.REPO_GROUP, 
					SlowVehicleSubCauseCode.REPO_ID, 
					SlowVehicleSubCauseCode.REPO_VERSION,
					elementType(), SlowVehicleSubCauseCode.ELEMENT_NAME);

			final String __mess__ = 
				String.format("illegal value(%s) bigger than max(%s)",
					Long.valueOf(value),
					Long.valueOf(__max__));
			throw new IllegalArgumentException(__path__+__mess__);
		}

		this.value = value;
	}
}
