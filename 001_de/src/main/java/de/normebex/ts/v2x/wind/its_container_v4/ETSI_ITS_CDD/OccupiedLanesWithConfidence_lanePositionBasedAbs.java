/*
 * Renders the list as a header line carrying the item count, followed by one line per item. Each
 * item line is indented with Tools.getTabs(deepness() + 1) and labeled "#index".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

/**
 * A SequenceOf OccupiedLanesWithConfidence_lanePositionBasedAbs
 * 
 */
public abstract class OccupiedLanesWithConfidence_lanePositionBasedAbs implements OccupiedLanesWithConfidence_lanePositionBased {		

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
		// The separator is added only when items exist, so an empty list renders as a single line.
		if (getSize() > 0) sb.append(System.lineSeparator());
		for (int i = 0; i < getSize(); i++) {
			sb
			.append(Tools.getTabs(deepness() + 1))
			.append("#").append(i).append(" ")
			.append(getElement(i).toString()).append(System.lineSeparator());
		}
		return sb.toString();
	}

}
