/*
 * Shared base for the confidence element; toString prints the element name, the scaled float from
 * getValue in parentheses, and a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=SteeringWheelAngleConfidence.MIN_LONG, max=SteeringWheelAngleConfidence.MAX_LONG)
public abstract class SteeringWheelAngleConfidenceAbs implements SteeringWheelAngleConfidence
{
	public SteeringWheelAngleConfidenceAbs()
	{
		super();
	}




	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("SteeringWheelAngleConfidence").append("(").append(getValue()).append(") ");
		return sb.toString();
	}
}
