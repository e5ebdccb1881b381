/*
 * Prints the value read through getValue(), for example "SlowVehicleSubCauseCode(5) ", with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0, max=255)
public abstract class SlowVehicleSubCauseCodeAbs implements SlowVehicleSubCauseCode {

	@Override
	public String toString() {
	
		StringBuilder sb = new StringBuilder();

	    sb.append(  "SlowVehicleSubCauseCode(");
		sb.append( getValue() );
		sb.append(") ");
				
		return sb.toString();

	}
	
}
