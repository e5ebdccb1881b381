/*
 * Holds the magnitude as a raw long in tenths. Reads divide by 10, writes multiply by 10 and go
 * through the range-checked longValue setter, and equals and hashCode both work on the scaled
 * float.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AccelerationMagnitudeValueSerial extends AccelerationMagnitudeValueAbs
{
	public AccelerationMagnitudeValueSerial( final int deepness, final Config config )
	{
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {return deepness;}

	@Override
	public float getValue( ) {return (float)  value / SCALAROPERAND;}

	@Override
	public long longValue( ) {return value;}

	/**
	 * Raw values from 0 to 161 pass; for example setValue(16.2f) gives 162, which throws and
	 * leaves the old value in place.
	 */
	@Override
	public void longValue( long value )
	{
		if( value < MIN_LONG )	throw new IllegalArgumentException(String.format( "In "  + REPO_GROUP + ":" + REPO_ID + ":" + REPO_VERSION + " " + elementType() + ":" + ELEMENT_NAME + " " + "illegal value(%s) smaller than min(%s)", value, MIN_LONG) );
		if(  value > MAX_LONG )	throw new IllegalArgumentException(String.format( "In "  + REPO_GROUP + ":" + REPO_ID + ":" + REPO_VERSION + " " + elementType() + ":" + ELEMENT_NAME + " " + "illegal value(%s) bigger than max(%s)",  value, MAX_LONG) );

		this.value = value;
	}

	/**
	 * The cast truncates, so 3.49 is stored as 34 and reads back as 3.4.
	 */
	@Override
	public void setValue( final float value ) {longValue( (long)(value * SCALAROPERAND) );}

	final transient int deepness;
	final transient Config config;
	private long value;

	@Override
	public boolean equals(Object obj)
	{
		if (obj==null)
		{
			return false;
		}
		// Any i.Float with the same scaled value counts as equal, not only magnitude values.
		if (obj instanceof i.Float)
		{
			final i.Float<?> other = (i.Float<?>) obj;
			return  other.getValue() == getValue() ;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return Float.hashCode( getValue() );
	}
}
