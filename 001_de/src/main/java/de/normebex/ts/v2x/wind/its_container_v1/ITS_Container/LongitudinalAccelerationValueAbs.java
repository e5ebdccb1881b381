package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * <pre>
 * NOTE: The longitudinal acceleration is defined as positive in the driving
 *       direction and negative in the rear direction.
 * </pre>
 */
@Range(min= -160L,max=161L)
public abstract class LongitudinalAccelerationValueAbs implements LongitudinalAccelerationValue {

	/**
	 * Prints the value in m/s², for example "LongitudinalAccelerationValue(1.5) ".
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append(LongitudinalAccelerationValue.ELEMENT_NAME).append("(");
		s.append(getValue());
		s.append(") ");
		return s.toString();
	}
}
