/*
 * Gives SteeringWheelAngleConfidence a toString built from getValue: a value of 3 prints as
 * "SteeringWheelAngleConfidence(3) ", including the trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range( min = SteeringWheelAngleConfidence.MIN
	, max = SteeringWheelAngleConfidence.MAX )
public abstract class SteeringWheelAngleConfidenceAbs implements SteeringWheelAngleConfidence {


	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append( "SteeringWheelAngleConfidence(" );
		sb.append( getValue() );
		sb.append( ") " );
		return sb.toString();
	}
}
