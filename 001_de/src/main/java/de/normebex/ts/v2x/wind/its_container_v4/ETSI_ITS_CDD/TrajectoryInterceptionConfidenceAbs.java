/*
 * Provides the shared text form, in which a value of 2 prints as
 * "TrajectoryInterceptionConfidence(2) " with a trailing space; @Range repeats the interface's
 * 0..3 bounds.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0l, max = 3l)
public abstract class TrajectoryInterceptionConfidenceAbs implements TrajectoryInterceptionConfidence {

    @Override
    public String toString() {
	final StringBuilder sb = new StringBuilder();
	sb.append(TrajectoryInterceptionConfidence.ELEMENT_NAME).append('(').append(getValue()).append(") ");
	return sb.toString();
    }

}
