/*
 * Renders a SequenceNumber as its name and value, e.g. "SequenceNumber(42) " including the
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = SequenceNumber.MIN, max = SequenceNumber.MAX)
public abstract class SequenceNumberAbs implements SequenceNumber {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(name()).append("(").append(getValue()).append(") ");
		return sb.toString();
	}

}
