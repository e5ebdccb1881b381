/*
 * Renders the code without its label: a value of 2 gives "AccessTechnologyClass: enumerated(2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class AccessTechnologyClassAbs implements AccessTechnologyClass {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(AccessTechnologyClass.ELEMENT_NAME).append(": ");
		sb.append("enumerated(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
