/*
 * Prints the list as a header with the item count, then one line per item indented one level below
 * the list.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class GicPart_driverAwarenessZoneIdsAbs
		implements GicPart_driverAwarenessZoneIds {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
		if (getSize() > 0) {
			sb.append(System.lineSeparator());
		}
		// Reads only indexes below getSize, so with the list-backed class printing adds no items.
		for (int i = 0; i < getSize(); i++) {
			sb.append(Tools.getTabs(deepness() + 1));
			sb.append("#").append(i).append(" ");
			sb.append(getElement(i).toString());
			sb.append(System.lineSeparator());
		}
		return sb.toString();
	}
}
