/*
 * Base class that prints every angle confidence as "AngleConfidence(", then the float from
 * getValue, then ") ", for example "AngleConfidence(1.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1, max = 127)
public abstract class AngleConfidenceAbs implements AngleConfidence {
	
	public AngleConfidenceAbs() {}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AngleConfidence").append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
