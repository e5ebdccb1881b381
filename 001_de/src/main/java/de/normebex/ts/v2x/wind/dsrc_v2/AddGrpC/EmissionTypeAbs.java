/*
 * Gives EmissionType subclasses a text form made of the element name and the current code, for
 * example "EmissionType: enumerated(3) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

public abstract class EmissionTypeAbs implements EmissionType {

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
