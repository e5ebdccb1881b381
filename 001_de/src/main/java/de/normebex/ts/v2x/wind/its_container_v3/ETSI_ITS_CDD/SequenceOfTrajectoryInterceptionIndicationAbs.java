/*
 * Produces a multi-line dump: "SequenceOfTrajectoryInterceptionIndication: itemsCount(n)", then a
 * line break if n is positive. Each entry follows on its own line, with tabs from
 * Tools.getTabs(deepness() + 1), "#i " and that entry's toString.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class SequenceOfTrajectoryInterceptionIndicationAbs
		implements
			SequenceOfTrajectoryInterceptionIndication {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(name()).append(": ");
		sb.append(String.format("itemsCount(%d)", this.getSize()));
		if (this.getSize() > 0) {
			sb.append(System.lineSeparator());
		}
		for (int i = 0; i < this.getSize(); i++) {
			sb.append(Tools.getTabs(deepness() + 1));
			sb.append("#").append(i).append(" ");
			sb.append(getElement(i).toString());
			sb.append(System.lineSeparator());
		}
		return sb.toString();
	}

}
