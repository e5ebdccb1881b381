/*
 * Renders a node link as its name and item count, followed by one line per element indented by
 * deepness plus one tabs.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.tools.Tools;

public abstract class NodeLinkAbs
implements NodeLink {

	@Override
	public String toString(){
		final StringBuilder ___sb = new StringBuilder();
		___sb.append(name()).append(": ");
		___sb.append(String.format("itemsCount(%d)",getSize()));
		// The separator is only added when there are items, so an empty list prints on one line.
		if (getSize() > 0) {
			___sb.append(System.lineSeparator());
		}
		for (int ___i = 0; ___i < getSize(); ___i++) {
			___sb.append(Tools.getTabs(deepness() + 1));
			___sb.append("#").append(___i).append(" ");
			___sb.append(getElement(___i).toString());
			___sb.append(System.lineSeparator());
		}
		return ___sb.toString();
	}

}
