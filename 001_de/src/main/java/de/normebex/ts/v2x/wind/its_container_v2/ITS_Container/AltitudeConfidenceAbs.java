/*
 * Renders an altitude confidence for display as its type name, the word enumerated and the stored
 * number.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class AltitudeConfidenceAbs


implements AltitudeConfidence {


	// *** BEGIN ABSTRACT CLASS BODY

	@Override
	public String toString() {
		// A stored 2 gives "AltitudeConfidence: enumerated(2) ".
		StringBuilder sb = new StringBuilder();
		sb.append("AltitudeConfidence").append(": ");
		sb.append("enumerated").append("(");
		sb.append(getValue()).append(") ");
		return sb.toString();
	}

	// *** END CLASS BODY




}
