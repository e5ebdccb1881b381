/*
 * Gives ExceptionalCondition subclasses a text form made of the element name and the current code,
 * for example "ExceptionalCondition: enumerated(7) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

public abstract class ExceptionalConditionAbs implements ExceptionalCondition {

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
