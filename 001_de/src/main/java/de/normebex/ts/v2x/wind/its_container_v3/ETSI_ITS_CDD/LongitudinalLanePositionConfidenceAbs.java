/*
 * Gives subclasses a toString of the element name followed by the scaled float value in
 * parentheses and a trailing space, e.g. "LongitudinalLanePositionConfidence(5.0) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0l, max = 1023l)
public abstract class LongitudinalLanePositionConfidenceAbs implements LongitudinalLanePositionConfidence {

	/**
	 * Generated source
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(LongitudinalLanePositionConfidence.ELEMENT_NAME).append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
