/*
 * Prints the item count, then one line per PathPoint, indented by deepness()+1 tabs and prefixed
 * with "#index".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.tools.Tools;

public abstract class PathHistoryAbs implements PathHistory {

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("PathHistory").append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
		// With no items the output ends after "itemsCount(0)" with no line break.
		if (getSize() > 0) {
			sb.append(System.lineSeparator());
		}

		for (int i = 0; i < getSize(); i++) {
			sb.append(Tools.getTabs(deepness() + 1));
			sb.append("#").append(i);
			sb.append(" ");
			sb.append(getElement(i).toString());
			sb.append(System.lineSeparator());
		}

		return sb.toString();
	}

}
