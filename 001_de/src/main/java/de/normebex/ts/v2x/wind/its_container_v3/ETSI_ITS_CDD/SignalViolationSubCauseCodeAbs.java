/*
 * toString renders the current value from getValue() as, for example,
 * "SignalViolationSubCauseCode(2) ", with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0, max=255)
public abstract class SignalViolationSubCauseCodeAbs implements SignalViolationSubCauseCode {

	@Override
	public String toString() {
	
		StringBuilder sb = new StringBuilder();

	    sb.append(  "SignalViolationSubCauseCode(");
		sb.append( getValue() );
		sb.append(") ");
				
		return sb.toString();

	}
	
}
