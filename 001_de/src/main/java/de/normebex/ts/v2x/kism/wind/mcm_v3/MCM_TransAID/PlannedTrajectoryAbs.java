/*
 * Builds a multi-line text dump of a PlannedTrajectory: a header with the item count, then one
 * indented line per point.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.tools.Tools;

/**
 * abstract implementation of PlannedTrajectory
 */
abstract public class PlannedTrajectoryAbs implements PlannedTrajectory {	
	@Override
	public String toString() {
		StringBuilder _sb = new StringBuilder();
		
		_sb.append(ELEMENT_NAME).append(": ").append(String.format("itemsCount(%d)", getSize()));
		if (getSize() > 0) {
			_sb.append(System.lineSeparator());
		}
		// Indent depth is deepness()+1, so items sit one level below their owner; the index stays
		// below getSize(), so getElement adds nothing.
		for (int i = 0 ; i < this.getSize() ; i++) {
			_sb.append(Tools.getTabs(deepness() + 1)).append("#").append(i).append(" ").append(getElement(i).toString()).append(System.lineSeparator());
		}
        
		return _sb.toString();
	}
}
