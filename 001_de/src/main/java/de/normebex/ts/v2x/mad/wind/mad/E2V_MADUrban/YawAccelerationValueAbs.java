package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.ann.Range;

/**
 * Yaw acceleration = INTEGER{ negativeOutOfRange(-2040), positiveOutOfRange(2040),
 * unavailable(2041) } (-2040..2041)
 *
 * This DE indicates the yaw acceleration of the vehicle. 
 * Positive values indicate acceleration to the right (clockwise) while negative values are for acceleration 
 * to the left (counter-clockwise).
 *
 */

@Range(
	max = 2041, 
	min = -2040 )
abstract public class YawAccelerationValueAbs implements YawAccelerationValue {

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		// The output has the form "YawAccelerationValue(2041) ", with a trailing space.
		b.append("YawAccelerationValue(");
		b.append(getValue());
		b.append(") ");
		return b.toString();
	}
}
