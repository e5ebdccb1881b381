/*
 * Prints the value as its name with the number in parentheses, such as GicPart_layoutId(3)
 * followed by a space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = GicPart_layoutId.MIN, max = GicPart_layoutId.MAX, extMarker = true)
public abstract class GicPart_layoutIdAbs implements GicPart_layoutId {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(GicPart_layoutId.ELEMENT_NAME).append("(");
		sb.append(getValue()).append(") ");
		return sb.toString();
	}
}
