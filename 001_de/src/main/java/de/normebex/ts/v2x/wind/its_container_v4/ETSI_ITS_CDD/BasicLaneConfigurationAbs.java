/*
 * Renders a sequence as a header with its item count, followed by one numbered line per element,
 * indented one level deeper than the sequence.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class BasicLaneConfigurationAbs implements BasicLaneConfiguration {

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append(name()).append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
		// An empty sequence prints only the header, with no trailing line break.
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
