/*
 * Renders the day bits as "DayOfWeek: " followed by whatever bitField() returns for the current
 * bits.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

public abstract class DayOfWeekAbs implements DayOfWeek {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DayOfWeek").append(": ");
		sb.append(bitField());
		return sb.toString();
	}

}
