/*
 * Supplies toString for the integer element, printing its value, e.g.
 * EmergencyVehicleApproachingSubCauseCode(1) followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 255L)
public abstract class EmergencyVehicleApproachingSubCauseCodeAbs implements EmergencyVehicleApproachingSubCauseCode {
	@Override public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("EmergencyVehicleApproachingSubCauseCode(").append(getValue()).append(") ");
		return sb.toString();
	}
}
