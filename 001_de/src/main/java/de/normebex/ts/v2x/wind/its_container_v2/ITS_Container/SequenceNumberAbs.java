package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
<p>
This Element class corresponds to the <code>SequenceNumber ::= INTEGER (0..65535)</code>
</p>
**/

@Range(min = 0, max = 65535)
abstract public class SequenceNumberAbs implements SequenceNumber
{
	
	/**
	write the value of the element in the form
	<code>
	  SequenceNumber(VAL)
	</code>
	**/
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append( "SequenceNumber(" );
		// Prints the raw integer, for example SequenceNumber(42).
		sb.append( getValue() );
		sb.append( ") " );
		return sb.toString();
	}

}
