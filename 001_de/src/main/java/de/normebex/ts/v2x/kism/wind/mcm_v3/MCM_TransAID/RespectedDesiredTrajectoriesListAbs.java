/*
 * Formats a RespectedDesiredTrajectoriesList as a header with its item count, followed by one
 * indented line per entry.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.tools.Tools;

/**
 * abstract implementation of RespectedDesiredTrajectoriesList
 */
abstract public class RespectedDesiredTrajectoriesListAbs implements RespectedDesiredTrajectoriesList {	
	@Override
	public String toString() {
		StringBuilder _sb = new StringBuilder();
		
		_sb.append(ELEMENT_NAME).append(": ").append(String.format("itemsCount(%d)", getSize()));
		// A list may be empty because MIN is 0; then the output is only the header with no line
		// break, e.g. "RespectedDesiredTrajectoriesList: itemsCount(0)".
		if (getSize() > 0) {
			_sb.append(System.lineSeparator());
		}
		for (int i = 0 ; i < this.getSize() ; i++) {
			_sb.append(Tools.getTabs(deepness() + 1)).append("#").append(i).append(" ").append(getElement(i).toString()).append(System.lineSeparator());
		}
        
		return _sb.toString();
	}
}
