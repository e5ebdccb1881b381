/*
 * Renders the list as a header showing the item count, then one line per element. Elements are
 * numbered from #0 and indented according to deepness() + 1 through Tools.getTabs.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class IVIManagementContainer_connectedIviStructuresAbs implements IVIManagementContainer_connectedIviStructures{

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("IVIManagementContainer_connectedIviStructures").append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
		// With zero items, the header line gets no trailing line separator.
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
