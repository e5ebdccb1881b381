/*
 * Renders any regional-extension list as a header with its item count, followed by one indented,
 * numbered line per element, relying only on getSize, getElement and deepness.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class IntersectionGeometry_regionalAbs  implements IntersectionGeometry_regional {

	
	
	
	@Override
	public String toString() {
		
		final StringBuilder sb = new StringBuilder();
		
		sb.append(IntersectionGeometry_regional.ELEMENT_NAME).append(": ");  	
		
		// count
		sb.append(String.format("itemsCount(%d)", getSize()));
		
		// For an empty list the line break is skipped, so the output is just the name and
		// itemsCount(0).
		if (getSize() > 0) {
			sb.append(System.lineSeparator());
		}
		
		// elements
		for (int e=0; e<getSize(); e++) {
			
			// Items are indented one level deeper than the list's own depth.
			sb.append(Tools.getTabs(deepness()+1));
			sb.append("#").append(e).append(" ");
			sb.append(getElement(e).toString());
			
			sb.append(System.lineSeparator());
		}
		

		return sb.toString();
	}
}
