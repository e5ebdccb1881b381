package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * toString prefixes the element name to whatever bitField() returns, giving "SpecialTransportType:
 * " followed by the bits.
 */
public abstract class SpecialTransportTypeAbs implements SpecialTransportType {

	@Override
	public String toString() {
	
		StringBuilder sb = new StringBuilder();
		
		sb.append( "SpecialTransportType" ).append( ": " );
		sb.append( bitField() );
				
		return sb.toString();
	}
	
}
