/*
 * Gives the text form of a confidence as the element name with its scaled value, for example
 * "AccelerationConfidence(2.5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range( min=0, max=102 )
public abstract class AccelerationConfidenceAbs implements AccelerationConfidence
{
	//---<Object>--------------------------------------------------------------

	@Override
	public String toString() {return new StringBuilder().append("AccelerationConfidence").append("(").append(getValue()).append(") ").toString();}

	//---</Object>-------------------------------------------------------------
}
