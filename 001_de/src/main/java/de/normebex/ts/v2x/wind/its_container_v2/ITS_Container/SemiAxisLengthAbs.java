package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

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

@Range(min = 0, max = 4095)
abstract public class SemiAxisLengthAbs implements SemiAxisLength
{
	
	/**
	write the value of the element in the form
	<code>
	  SemiAxisLength(VAL)
	</code>
	**/
	public String toString()
	{
		// The value shown is the scaled float from getValue, so wire 1234 prints as 12.34.
		StringBuilder sb = new StringBuilder();

		sb.append( "SemiAxisLength(" );
		sb.append( getValue() );
		sb.append( ") " );
		return sb.toString();
	}

}
