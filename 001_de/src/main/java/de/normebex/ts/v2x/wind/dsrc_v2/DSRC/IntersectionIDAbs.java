/*
 * Formats an IntersectionID as its element name followed by the value in parentheses and a
 * trailing space, for example IntersectionID(42) and then a space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range (min = 0, max = 65535)
public abstract class IntersectionIDAbs  implements IntersectionID {

	
	
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		
		sb.append(IntersectionID.ELEMENT_NAME).append("(").append(getValue()).append(") ");
		
		return sb.toString();
	}
}
