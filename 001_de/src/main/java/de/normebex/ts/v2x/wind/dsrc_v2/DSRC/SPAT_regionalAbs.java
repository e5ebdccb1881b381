/*
 * Prints the name and item count, then each item on its own line as "#i " plus the item's text,
 * indented by depth + 1. The loop stays below getSize, so getElement never adds items here.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class SPAT_regionalAbs implements SPAT_regional {

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.name()).append(": ");
		sb.append(String.format("itemsCount(%d)", this.getSize()));
		if (this.getSize() > 0) {
			sb.append(System.lineSeparator());
		}

		for (int i = 0; i < this.getSize(); i++) {
			sb.append(Tools.getTabs(this.deepness() + 1));
			sb.append("#").append(i).append(" ");
			sb.append(this.getElement(i).toString());
			sb.append(System.lineSeparator());
		}

		return sb.toString();
	}
}
