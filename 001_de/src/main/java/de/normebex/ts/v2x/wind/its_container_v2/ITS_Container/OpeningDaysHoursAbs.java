/*
 * Prints the element name with the current text in parentheses and a trailing space, e.g.
 * "OpeningDaysHours(abc) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class OpeningDaysHoursAbs implements OpeningDaysHours {

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("OpeningDaysHours").append("(").append(getValue()).append(") ");

		return sb.toString();
	}

}
