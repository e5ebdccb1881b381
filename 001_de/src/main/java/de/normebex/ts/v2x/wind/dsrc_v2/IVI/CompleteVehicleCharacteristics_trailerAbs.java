/*
 * Renders the trailer list as a header with its item count, then one line per item, indented via
 * Tools.getTabs(deepness()+1) and prefixed with its index such as "#0 ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class CompleteVehicleCharacteristics_trailerAbs implements CompleteVehicleCharacteristics_trailer {

	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
		if (getSize()>0) sb.append(System.lineSeparator());
		for (int i = 0; i < getSize(); i++) {
			sb.append(Tools.getTabs(deepness()+1));
			sb.append("#").append(i).append(" ");
			sb.append(getElement(i).toString());
			sb.append(System.lineSeparator());
		}
		return sb.toString();
	}
}
