/*
 * Gives acceleration values a text form built from the unscaled float: a stored 12 prints as
 * "AccelerationValue(1.2) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = -160, max = 161)
public abstract class AccelerationValueAbs implements AccelerationValue {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(AccelerationValue.ELEMENT_NAME);
		sb.append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
