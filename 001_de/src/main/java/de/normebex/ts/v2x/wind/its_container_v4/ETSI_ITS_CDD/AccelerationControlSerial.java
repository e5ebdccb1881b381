/*
 * Keeps the seven flags in a boolean array indexed by the bit constants; get and set reject
 * indexes at or above max(), and negative indexes fail in the array access itself.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AccelerationControlSerial extends AccelerationControlAbs
{
	public AccelerationControlSerial( final int deepness, final Config config )
	{
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {return deepness;}

	@Override
	public boolean get( final int index )
	{
		if( index >= max() ) throw new IllegalArgumentException( "In "  + REPO_GROUP + ":" + REPO_ID + ":" + REPO_VERSION + " " + elementType() + ":" + ELEMENT_NAME + " " + "wrong index value " + index );
		return values[index];
	}

	/**
	 * Because min() and max() are both 7, the length is fixed at 7 and the grow branch in set
	 * never runs.
	 */
	@Override
	public int getLength( ) { return min() == max() ? max() : length; }

	@Override
	public void set( final int index, final boolean value )
	{
		if( index >= max() ) throw new IllegalArgumentException( "In "  + REPO_GROUP + ":" + REPO_ID + ":" + REPO_VERSION + " " + elementType() + ":" + ELEMENT_NAME + " " + "wrong index value " + index );
		// variable-length bit strings grow to cover the highest set bit
		if( min() != max()  &&  value  &&  index > length-1 ) length = index + 1;
		values[index] = value;
	}

	final transient int deepness;
	final transient Config config;
	/**
	 * max() only returns a constant, so the array gets 7 slots, all false at the start.
	 */
	private final boolean[] values = new boolean[max()];
	private transient int length = min();
}
