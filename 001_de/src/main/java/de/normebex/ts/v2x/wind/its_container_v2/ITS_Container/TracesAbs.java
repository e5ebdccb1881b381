/*
 * Renders a Traces sequence as text: a header with the item count, then one indented line per
 * element.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.tools.Tools;

public abstract class TracesAbs implements Traces {

	public TracesAbs() { 
	}

    
    /**
     * Get string representation of object 
     * @return ASN1 string representation of object
     */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("Traces").append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
		// An empty sequence prints only "Traces: itemsCount(0)", with no trailing line break.
		if(getSize() > 0){
		   sb.append(System.lineSeparator());
		}
	    for(int i = 0; i < getSize(); i++) {  
	        // Items sit one level deeper than the sequence, so at deepness() 1 each line starts
	        // with Tools.getTabs(2).
	        sb.append(Tools.getTabs(deepness() +1)); 
	        sb.append("#").append(i).append(" ");
	        sb.append(getElement(i).toString());
	        sb.append(System.lineSeparator());
	    }
		return sb.toString(); 
	}	
	
}
