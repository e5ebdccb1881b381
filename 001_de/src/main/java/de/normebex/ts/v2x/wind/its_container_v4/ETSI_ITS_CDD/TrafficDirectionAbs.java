/*
 * Renders the element as "TrafficDirection: enumerated(" plus the numeric value, not its label,
 * then ") ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class TrafficDirectionAbs implements TrafficDirection {

//  abstract class ======================================================================

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TrafficDirection").append(": ");
			sb.append("enumerated(");
			sb.append(getValue());
			sb.append(") ");
		return sb.toString();
	}

}
