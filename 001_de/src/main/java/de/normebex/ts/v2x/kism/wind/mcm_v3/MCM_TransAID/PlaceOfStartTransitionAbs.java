/*
 * Supplies toString for PlaceOfStartTransition values; storage and range checks live in
 * subclasses.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

/**
 * abstract implementation of PlaceOfStartTransition
 */
@Range(min = 0, max = 10000)
abstract public class PlaceOfStartTransitionAbs implements PlaceOfStartTransition {
	
	@Override
	public String toString() {
		StringBuilder _sb = new StringBuilder();
		
		// Value 42 yields "PlaceOfStartTransition(42) ", trailing space included.
		_sb.append("PlaceOfStartTransition(").append(getValue()).append(") ");
		
		return _sb.toString();
	}
}
