/*
 * Prints the code as its bare number: a value of 3 gives "AccidentSubCauseCode(3) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class AccidentSubCauseCodeAbs implements AccidentSubCauseCode {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(AccidentSubCauseCode.ELEMENT_NAME);
		sb.append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
