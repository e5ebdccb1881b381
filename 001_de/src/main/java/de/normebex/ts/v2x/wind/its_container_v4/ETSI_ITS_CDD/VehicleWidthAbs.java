package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * The range here is in stored tenths, not in the float units of the interface.
 */
@Range(max = 62, min = 1)
public abstract class VehicleWidthAbs implements VehicleWidth
{
	/**
	 * Prints the scaled float, not the stored tenths.
	 */
	@Override
	public java.lang.String toString()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder(); 
		sb.append("VehicleWidth(");
		// getValue divides the stored count by 10, so a stored 25 prints as "VehicleWidth(2.5) ".
		sb.append(getValue());		
		sb.append(") ");		
		return sb.toString();
	}
}
