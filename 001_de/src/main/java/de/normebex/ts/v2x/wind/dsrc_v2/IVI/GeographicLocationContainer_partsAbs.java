/*
 * Renders the parts list as text: a header with the item count, then each GlcPart on its own line,
 * numbered from zero and indented with Tools.getTabs for deepness() + 1; an empty list yields only
 * the header.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class GeographicLocationContainer_partsAbs implements GeographicLocationContainer_parts {


	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();		
        sb.append(GeographicLocationContainer_parts.ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
		if(getSize() > 0){
			sb.append(System.lineSeparator());
		}
        for(int i = 0; i< getSize(); i++){
            sb.append(Tools.getTabs(deepness() + 1) );
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
			sb.append(System.lineSeparator());
        }
		return sb.toString();
	}
}
