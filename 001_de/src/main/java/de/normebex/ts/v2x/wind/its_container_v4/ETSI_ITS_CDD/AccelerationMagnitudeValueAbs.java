/*
 * Gives the text form of a magnitude value as its element name and scaled value, for example
 * "AccelerationMagnitudeValue(16.1) " once it is set to 16.1.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range( min=0, max=161 )
public abstract class AccelerationMagnitudeValueAbs implements AccelerationMagnitudeValue
{
	//---<Object>--------------------------------------------------------------

	@Override
	public String toString()
	{
		return new StringBuilder().append("AccelerationMagnitudeValue").append("(").append(getValue()).append(") ").toString();
	}

	//---</Object>-------------------------------------------------------------
}
