/*
 * Renders the list as its name and item count, then one line per item, each indented by
 * Tools.getTabs(deepness() + 1) and prefixed with its index, such as "#0 "; an empty list ends
 * right after the count.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.tools.Tools;

public abstract class ConstraintWrappedCpmContainersAbs implements ConstraintWrappedCpmContainers {
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConstraintWrappedCpmContainers").append(": ");
		sb.append(String.format("itemsCount(%d)", getSize()));
		if (getSize()>0) {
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
