/*
 * Supplies the textual form of a ManeuverAdviceMRM from its numeric value.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

/**
 * Abstract class implementing the enumerated specific methods.
 * 
 */
public abstract class ManeuverAdviceMRMAbs implements ManeuverAdviceMRM {

	

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append(": ");
		sb.append("enumerated");
		sb.append("(");
		// The number is printed, not its label: value 3 gives "ManeuverAdviceMRM: enumerated(3) ".
		sb.append(this.getValue());
		sb.append(") ");
		return sb.toString();
	}
}
