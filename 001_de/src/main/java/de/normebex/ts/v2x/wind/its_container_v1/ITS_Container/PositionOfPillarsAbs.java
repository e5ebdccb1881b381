/*
 * Renders the item count, then one line per element, each prefixed by Tools.getTabs(deepness()+1)
 * and "#index ". With no elements the output is only "PositionOfPillars: itemsCount(0)", with no
 * line break.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.tools.Tools;

public abstract class PositionOfPillarsAbs implements PositionOfPillars {

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(PositionOfPillars.ELEMENT_NAME).append(": ");
		b.append(String.format("itemsCount(%d)",getSize()));
		if (getSize() > 0){
			b.append(System.lineSeparator());
		}
		for (int i = 0; i<getSize();i++){
			b.append(Tools.getTabs(deepness()+1));
            b.append("#").append(i).append(" "); 
            b.append(getElement(i).toString());
            b.append(System.lineSeparator());
        }
        return b.toString();
    }
}
