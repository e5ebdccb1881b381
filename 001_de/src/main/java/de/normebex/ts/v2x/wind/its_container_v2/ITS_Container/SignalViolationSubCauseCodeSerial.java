/*
 * Stores a SignalViolationSubCauseCode as a long, accepting any value from 0 to 255 and throwing
 * IllegalArgumentException otherwise. The named codes 0 to 3 in the interface are just values in
 * that range; the setter does not limit input to them, so 200 is stored as readily as
 * V_TRAFFIC_LIGHT_VIOLATION.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
<p>
This Element class corresponds to the <code>SignalViolationSubCauseCode::= INTEGER { unavailable (0), stopSignViolation (1), trafficLightViolation (2), turningRegulationViolation (3) } (0..255)</code>
</p>
**/

class SignalViolationSubCauseCodeSerial extends SignalViolationSubCauseCodeAbs
{
	private long value;

	final transient Config ___c;
	/**
	 * Set from the factory: create() gives 0, and create(deepness, config) gives the caller's
	 * depth plus one.
	 */
	final transient int ___deepness;

	public SignalViolationSubCauseCodeSerial(int deepness, Config config )
	{
		 ___deepness = deepness;
		 ___c = config;
	}

	public final int deepness()
	{
		return ___deepness;
	}

	@Override
	public boolean equals(Object obj)
	{
		if( obj == null )  return  false;

		// Compares only the numeric value, so any i.Integer element holding the same number is
		// equal, whatever its type.
		if( obj instanceof i.Integer )
		{
			return  ( ( i.Integer ) obj ).getValue() == getValue();
		}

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
		long m1 = MIN;
		if( value < m1 )
		{
			final String __path__ = String.format( "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME );
			final String __mess__ = String.format( "illegal value(%s) smaller than min(%s)", value , MIN );
			throw new IllegalArgumentException( __path__ + __mess__ );
		}

		long m2 = MAX;
		if( value > m2 )
		{
			final String __path__ = String.format( "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME );
			final String __mess__ = String.format( "illegal value(%s) bigger than max(%s)", value , MAX );
			throw new IllegalArgumentException( __path__ + __mess__ );
		}
		this.value = value;
	}

}
