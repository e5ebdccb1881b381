/*
 * Renders the value as the type name with the number in brackets, such as "CpmContainerId(5) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.ann.Range;

@Range(min = 1, max = 16)
public abstract class CpmContainerIdAbs implements CpmContainerId {
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CpmContainerId").append("(").append(getValue()).append(") ");
		return sb.toString();
	}
}
