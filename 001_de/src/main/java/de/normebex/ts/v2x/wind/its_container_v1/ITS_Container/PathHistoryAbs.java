/*
 * Renders a PathHistory as text: a header with the item count, then one indented, numbered line
 * per item.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.tools.Tools;

public abstract class PathHistoryAbs implements PathHistory {
	
	@Override
	public String toString() {
		final StringBuilder out = new StringBuilder();
		out.append(ELEMENT_NAME).append(": ");
		out.append(String.format("itemsCount(%d)", getSize()));
		// An empty list prints only the header, with no line break, e.g. "PathHistory:
		// itemsCount(0)".
		if (getSize() > 0)
			out.append(System.lineSeparator());
		for (int i = 0; i < getSize(); ++i) {
			out.append(Tools.getTabs(deepness() + 1));
			out.append("#").append(i).append(" ");
			out.append(getElement(i).toString());
			out.append(System.lineSeparator());
		}
		return out.toString();
	}
}
