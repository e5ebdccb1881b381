/*
 * Supplies toString for RespectedDesiredTrajectory values; subclasses keep the number and enforce
 * its range.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

/**
 * abstract implementation of RespectedDesiredTrajectory
 */
@Range(min = 0, max = 4294967295L)
abstract public class RespectedDesiredTrajectoryAbs implements RespectedDesiredTrajectory {
	
	@Override
	public String toString() {
		StringBuilder _sb = new StringBuilder();
		
		// Value 3 prints as "RespectedDesiredTrajectory(3) " with a trailing space.
		_sb.append("RespectedDesiredTrajectory(").append(getValue()).append(") ");
		
		return _sb.toString();
	}
}
