/*
 * Renders the Text list as its name and item count followed by one indented, numbered line per
 * item.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class GicPart_extraTextAbs implements GicPart_extraText {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
		// An empty list prints only the header, with no trailing line break.
		if (getSize() > 0) {
			sb.append(System.lineSeparator());
		}
		for (int i = 0; i < getSize(); i++) {
			sb.append(Tools.getTabs(deepness() + 1));
			sb.append("#").append(i).append(" ");
			sb.append(getElement(i).toString());
			sb.append(System.lineSeparator());
		}
		return sb.toString();
	}
}
