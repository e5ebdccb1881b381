package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

/**
<p>
This Element class corresponds to the <code>SpecialTransportType ::= BIT STRING { heavyLoad         (0), excessWidth       (1), excessLength      (2), excessHeight      (3) } (SIZE(4))</code>
</p>
**/

abstract public class SpecialTransportTypeAbs implements SpecialTransportType
{
	
	/**
	write the name of the element followed by its bit field
	**/
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append( "SpecialTransportType" ).append( ": " );
		// Prints the element name followed by the bit field, for example SpecialTransportType:
		// followed by its bits.
		sb.append( bitField() );
		return sb.toString();
	}

}
