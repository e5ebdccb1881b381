/*
 * Gives VelocityComponentValue subclasses a toString of the form "VelocityComponentValue(-1.25) ",
 * built from getValue and ending in a space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(max = 16383, min = -16383)
public abstract class VelocityComponentValueAbs implements VelocityComponentValue
{
	@Override
	public java.lang.String toString()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder(); 
		sb.append("VelocityComponentValue(");
		sb.append(getValue());		
		sb.append(") ");		
		return sb.toString();
	}
}
