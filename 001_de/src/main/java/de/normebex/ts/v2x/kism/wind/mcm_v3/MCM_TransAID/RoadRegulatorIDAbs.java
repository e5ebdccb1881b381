/*
 * Supplies toString for RoadRegulatorID values, leaving storage and range checks to subclasses.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

/**
 * abstract implementation of RoadRegulatorID
 */
@Range(min = 0, max = 65535)
abstract public class RoadRegulatorIDAbs implements RoadRegulatorID {
	
	@Override
	public String toString() {
		StringBuilder _sb = new StringBuilder();
		
		// Value 0 prints as "RoadRegulatorID(0) ".
		_sb.append("RoadRegulatorID(").append(getValue()).append(") ");
		
		return _sb.toString();
	}
}
