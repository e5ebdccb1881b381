/*
 * Prints the element name and the numeric enumeration value, not its label, for example
 * YawRateConfidence: enumerated(3) with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class YawRateConfidenceAbs implements YawRateConfidence {
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append(": ");
		sb.append("enumerated"+"(")
			.append(getValue()).append(") ");
		return sb.toString();
	}
}
