/*
 * Prints an enumerated value by element name and number, so value 1 gives "LaneAdviceReason:
 * enumerated(1) ".
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

abstract public class LaneAdviceReasonAbs implements LaneAdviceReason

{

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append(": ");
		sb.append("enumerated").append("(").append(getValue()).append(") ");
		return sb.toString();
	}

}
