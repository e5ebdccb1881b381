/*
 * Prints the element name and scaled value, for example DeltaAltitude(1.5) for a stored count of
 * 150.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

@a.ann.Range(min = -12700, max = 12800)
public abstract class DeltaAltitudeAbs implements DeltaAltitude {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME + "(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

}
