/*
 * Renders the element name and current value, for example DangerousSituationSubCauseCode(7)
 * followed by a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

@a.ann.Range(min = 0, max = 255)
public abstract class DangerousSituationSubCauseCodeAbs implements DangerousSituationSubCauseCode {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME + "(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

}
