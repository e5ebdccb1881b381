/*
 * Renders the list as "ItineraryPath: itemsCount(n)". When n is above zero, one line per element
 * follows, each indented by Tools.getTabs(deepness() + 1) and prefixed with "#" and its index.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.tools.Tools;

public abstract class ItineraryPathAbs implements ItineraryPath {

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("ItineraryPath").append(": ");

		builder.append(String.format("itemsCount(%d)", getSize()));

		if (getSize() > 0) {
			builder.append(System.lineSeparator());
		}

		// getSize is reread on each pass. getElement here only reads existing indexes, so the list
		// does not grow while printing.
		for (int i = 0; i < getSize(); i++) {
			builder.append(Tools.getTabs(deepness() + 1));
			builder.append("#").append(i).append(" ");
			builder.append(getElement(i).toString()).append(System.lineSeparator());
		}

		return builder.toString();
	}

}
