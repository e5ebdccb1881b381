/*
 * Prints the item count and then each item on its own line, numbered from #0 and indented one tab
 * deeper than the list. An empty list prints only the count line.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

/**
 * List of 1 to 8 action ids.
 */
public abstract class ActionIdListAbs implements ActionIdList {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ActionIdList.ELEMENT_NAME).append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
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
