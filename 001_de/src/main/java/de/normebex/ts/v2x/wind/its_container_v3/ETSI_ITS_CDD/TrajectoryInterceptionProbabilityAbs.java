/*
 * Base class whose only job is to format the decoded value; for example, raw 10 prints as
 * "TrajectoryInterceptionProbability(20.0) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 63)
public abstract class TrajectoryInterceptionProbabilityAbs implements TrajectoryInterceptionProbability {

	public TrajectoryInterceptionProbabilityAbs() {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TrajectoryInterceptionProbability");
		sb.append("(").append(this.getValue()).append(")").append(" ");
		return sb.toString();
	}
}
