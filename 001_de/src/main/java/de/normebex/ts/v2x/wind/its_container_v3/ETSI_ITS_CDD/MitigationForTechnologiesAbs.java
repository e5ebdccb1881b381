/*
 * Prints a header with the item count, then one line per item, prefixed by
 * Tools.getTabs(deepness() + 1) and #index. With no items only MitigationForTechnologies:
 * itemsCount(0) is printed, without a line separator.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class MitigationForTechnologiesAbs implements MitigationForTechnologies {

	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("MitigationForTechnologies").append(": ");
		builder.append(String.format("itemsCount(%d)", getSize()));
		if (getSize() > 0) {
			builder.append(System.lineSeparator());
		}
		for (int i = 0; i < getSize(); i++) {
			builder.append(Tools.getTabs(deepness() + 1));
			builder.append("#").append(i).append(" ");
			builder.append(getElement(i).toString());
			builder.append(System.lineSeparator());
		}
		return builder.toString();
	}
}
