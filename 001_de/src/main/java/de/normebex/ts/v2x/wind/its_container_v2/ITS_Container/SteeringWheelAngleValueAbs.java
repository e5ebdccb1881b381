/*
 * Supplies toString for steering wheel angle values: -3 prints as "SteeringWheelAngleValue(-3) ",
 * including the trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range( min = SteeringWheelAngleValue.MIN
	, max = SteeringWheelAngleValue.MAX )
public abstract class SteeringWheelAngleValueAbs implements SteeringWheelAngleValue {


	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append( "SteeringWheelAngleValue(" );
		sb.append( getValue() );
		sb.append( ") " );
		return sb.toString();
	}
}
