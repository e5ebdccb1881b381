/*
 * Gives BatteryStatus subclasses a text form made of the element name and the current numeric
 * code, for example "BatteryStatus: enumerated(2) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

public abstract class BatteryStatusAbs implements BatteryStatus {

	@Override
	public String toString(){
		final StringBuilder s = new StringBuilder();
		s.append(ELEMENT_NAME).append(": ");
		s.append("enumerated").append("(");
		s.append(getValue());
		s.append(") ");
		return s.toString();
	}

}
