/*
 * Holds the four flag bits of a SpecialTransportType in a boolean array, indexed by the
 * interface's positions heavyLoad 0 to excessHeight 3. Since MIN and MAX are both 4, the bit
 * string is fixed-size: getLength always reports 4 and set never grows the length.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
<p>
This Element class corresponds to the <code>SpecialTransportType ::= BIT STRING { heavyLoad         (0), excessWidth       (1), excessLength      (2), excessHeight      (3) } (SIZE(4))</code>
</p>
**/

class SpecialTransportTypeSerial extends SpecialTransportTypeAbs
{

	final transient Config ___c;
	final transient int ___deepness;
	/**
	 * Sized by max(), so indices 0 to 3 are valid and all bits start false.
	 */
	private final boolean[] values = new boolean[max()];
	private transient int length = min();

	public SpecialTransportTypeSerial(int deepness, Config config )
	{
		 ___deepness = deepness;
		 ___c = config;
	}

	public final int deepness()
	{
		return ___deepness;
	}


	public boolean get(final int index)
	{
		if( index >= max() )
		{
			final String __path__ = String.format( "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME );
			throw new IllegalArgumentException( __path__ + "wrong index value " + index );
		}
		return values[index];
	}

	public int getLength()
	{
		if( min() == max() ) return max();
		return length;
	}

	public void set(final int index, final boolean value)
	{
		if( index >= max() )
		{
			final String __path__ = String.format( "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME );
			throw new IllegalArgumentException( __path__ + "wrong index value " + index );
		}

		// Skipped here because min() equals max(); the length tracking applies only when the size
		// may vary.
		if( min() != max() && value )
		{
			if( index > length -1 )
				length = index + 1;
		}
		values[index] = value;
	}

}
