/*
 * Supplies toString for RoadSegmentID values; subclasses hold and validate the number.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

/**
 * abstract implementation of RoadSegmentID
 */
@Range(min = 0, max = 65535)
abstract public class RoadSegmentIDAbs implements RoadSegmentID {
	
	@Override
	public String toString() {
		StringBuilder _sb = new StringBuilder();
		
		// Value 65535 prints as "RoadSegmentID(65535) ".
		_sb.append("RoadSegmentID(").append(getValue()).append(") ");
		
		return _sb.toString();
	}
}
