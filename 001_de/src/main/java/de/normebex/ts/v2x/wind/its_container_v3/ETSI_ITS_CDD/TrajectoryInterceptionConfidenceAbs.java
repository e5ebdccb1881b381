/*
 * Gives the confidence implementations one toString that prints the type name and the current
 * value, so a value of 2 reads "TrajectoryInterceptionConfidence(2) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Generated class for ASN.1 definition
 *             TrajectoryInterceptionConfidence is
 *             <pre>
 *             TrajectoryInterceptionConfidence ::= INTEGER(0..3)
 *             </pre>
 */
@Range(min=0, max=3)
public abstract class TrajectoryInterceptionConfidenceAbs implements TrajectoryInterceptionConfidence {
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append("(");
		sb.append(getValue());
	    sb.append(") ");
		return sb.toString();
	}

	
	
}
