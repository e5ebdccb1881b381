/*
 * Gives subclasses a toString of the element name with the scaled float in parentheses, e.g.
 * "LongitudinalAccelerationValue(2.5) " for a stored count of 25.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = -160l, max = 161l)
public abstract class LongitudinalAccelerationValueAbs implements LongitudinalAccelerationValue {

	/**
	 * Generated source
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(LongitudinalAccelerationValue.ELEMENT_NAME).append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
