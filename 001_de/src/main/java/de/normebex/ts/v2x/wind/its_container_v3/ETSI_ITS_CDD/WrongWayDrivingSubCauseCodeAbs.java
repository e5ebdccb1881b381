/*
 * Formats the sub-cause code as its element name followed by the plain long value, for example
 * WrongWayDrivingSubCauseCode(2) with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0L,max=255L)
public abstract class WrongWayDrivingSubCauseCodeAbs implements WrongWayDrivingSubCauseCode {
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WrongWayDrivingSubCauseCode").append("(")
		.append(getValue()).append(") ");
		return sb.toString();
	}
}
