/*
 * Shared base for the angle value; toString prints the element name and the scaled float from
 * getValue in parentheses, and @Range repeats the raw bounds -511..512.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=SteeringWheelAngleValue.MIN_LONG, max=SteeringWheelAngleValue.MAX_LONG)
public abstract class SteeringWheelAngleValueAbs implements SteeringWheelAngleValue
{
	public SteeringWheelAngleValueAbs()
	{
		super();
	}




	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("SteeringWheelAngleValue").append("(").append(getValue()).append(") ");
		return sb.toString();
	}
}
