package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
<p>
This Element class corresponds to the <code>SemiAxisLength::=  INTEGER(0..4095)</code>
</p>
<code>
-- in units of centi meters
-- The value 4094 shall be used for lengths of 40,94 metres or more
-- the value 4095 shall be used for unavailable semi-axis locations
</code>
**/

class SemiAxisLengthSerial extends SemiAxisLengthAbs
{
	/**
	 * Holds the unscaled wire value, always within 0 to 4095 once set through longValue.
	 */
	private long value;

	final transient Config ___c;
	final transient int ___deepness;

	public SemiAxisLengthSerial(int deepness, Config config )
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

		// Compares the scaled float values, so this element can equal any other Float element that
		// carries the same value.
		if( obj instanceof i.Float )
		{
			return  ( ( i.Float ) obj ).getValue() == getValue();
		}

		return false;
	}

	@Override
	public float getValue()
	{
		// Converts wire units to metres by dividing, for example 4095 becomes 40.95.
		return value / ( SemiAxisLength.SCALAROPERAND );
	}

	@Override
	public void longValue(long value)
	{
		// Both bounds are checked on the raw long, and the field is left unchanged when either
		// check throws.
		long m1 = MIN_LONG;
		if( value < m1 )
		{
			final String __path__ = String.format( "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME );
			final String __mess__ = String.format( "illegal value(%s) smaller than min(%s)", value , MIN_LONG );
			throw new IllegalArgumentException( __path__ + __mess__ );
		}

		long m2 = MAX_LONG;
		if( value > m2 )
		{
			final String __path__ = String.format( "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME );
			final String __mess__ = String.format( "illegal value(%s) bigger than max(%s)", value , MAX_LONG );
			throw new IllegalArgumentException( __path__ + __mess__ );
		}
		this.value = value;
	}

	@Override
	public long longValue()
	{
		return value;
	}

	@Override
	public void setValue( float value )
	{
		// The cast to long truncates toward zero, so float error can lose one unit: a value such
		// as 0.29f times 100 may give 28.999 and store 28. Anything above 40.95 scales past 4095
		// and throws.
		longValue( ( long ) ( value * ( SemiAxisLength.SCALAROPERAND ) ) );
	}

}
