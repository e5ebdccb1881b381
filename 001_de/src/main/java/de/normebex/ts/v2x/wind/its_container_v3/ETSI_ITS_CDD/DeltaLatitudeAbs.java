/*
 * Prints the element name and double value, for example DeltaLatitude(1.5E-6) for a stored count
 * of 15.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

@a.ann.Range(min = -131071, max = 131072)
public abstract class DeltaLatitudeAbs implements DeltaLatitude {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME + "(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

}
