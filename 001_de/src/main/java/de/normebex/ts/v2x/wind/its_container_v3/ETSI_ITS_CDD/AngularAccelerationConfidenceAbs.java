/*
 * Base class that prints each angular acceleration confidence as "AngularAccelerationConfidence:
 * enumerated(", then the integer code, then ") ". For example, code 3 ends in "enumerated(3) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class AngularAccelerationConfidenceAbs implements AngularAccelerationConfidence {
	
	public AngularAccelerationConfidenceAbs() {}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AngularAccelerationConfidence").append(": ");
		sb.append("enumerated").append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
