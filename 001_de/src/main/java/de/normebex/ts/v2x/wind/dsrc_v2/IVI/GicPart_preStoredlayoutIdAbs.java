/*
 * Prints the stored value as the element name with the number in parentheses and a trailing space,
 * such as GicPart_preStoredlayoutId(12).
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = GicPart_preStoredlayoutId.MIN, max = GicPart_preStoredlayoutId.MAX, extMarker = true)
public abstract class GicPart_preStoredlayoutIdAbs implements GicPart_preStoredlayoutId {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(GicPart_preStoredlayoutId.ELEMENT_NAME).append("(");
		sb.append(getValue()).append(") ");
		return sb.toString();
	}
}
