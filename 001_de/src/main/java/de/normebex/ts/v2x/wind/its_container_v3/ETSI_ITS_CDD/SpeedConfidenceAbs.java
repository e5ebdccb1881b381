/*
 * Prints the value read through getValue(), for example "SpeedConfidence(1.27) ", with a trailing
 * space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=1, max=127)
public abstract class SpeedConfidenceAbs implements SpeedConfidence {

	@Override
	public String toString() {
	
		StringBuilder sb = new StringBuilder();

                sb.append(  "SpeedConfidence(");
		sb.append( getValue() );
		sb.append(") ");
				
		return sb.toString();

	}

}
