/*
 * Renders the container as a header with its item count, followed by one indented, numbered line
 * per element.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_SensorInformationContainer;

import a.tools.Tools;

public abstract class SensorInformationContainerAbs implements SensorInformationContainer {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(); 
		sb.append(SensorInformationContainer.ELEMENT_NAME).append(": "); 
		sb.append(String.format("itemsCount(%d)", getSize())); 
		// With zero items the text stops after the header, for example
		// "SensorInformationContainer: itemsCount(0)".
		if (getSize() > 0) sb.append(System.lineSeparator()); 
		for (int i=0; i<getSize(); i++) {
			sb.append(Tools.getTabs(deepness() + 1));  
			sb.append("#").append(i).append(" ");
			sb.append(getElement(i).toString());   
			sb.append(System.lineSeparator());   
		}
		return sb.toString(); 
	}
	
}
