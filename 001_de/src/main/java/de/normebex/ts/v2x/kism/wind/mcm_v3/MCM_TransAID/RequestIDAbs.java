/*
 * Supplies toString for RequestID values, leaving storage to subclasses.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

/**
 * abstract implementation of RequestID
 */
@Range(min = 0, max = 255)
abstract public class RequestIDAbs implements RequestID {
	
	@Override
	public String toString() {
		StringBuilder _sb = new StringBuilder();
		
		// Value 255 prints as "RequestID(255) ".
		_sb.append("RequestID(").append(getValue()).append(") ");
		
		return _sb.toString();
	}
}
