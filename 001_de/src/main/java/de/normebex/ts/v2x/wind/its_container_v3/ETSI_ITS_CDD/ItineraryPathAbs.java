/*
 * Renders an ItineraryPath as a count header, then one line per item, each indented by
 * Tools.getTabs(deepness()+1) and prefixed with its index such as "#0 ". The loop stays below
 * getSize, so printing adds no items.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

abstract public class ItineraryPathAbs implements ItineraryPath{
	
	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
		if (getSize() > 0){
			sb.append(System.lineSeparator());
		}
		for (int i = 0; i < getSize(); i++) {
			sb.append(Tools.getTabs(deepness()+1));
			sb.append("#").append(i).append(" ");
			sb.append(getElement(i).toString());
			sb.append(System.lineSeparator());
		}
		return sb.toString();
	}

}
