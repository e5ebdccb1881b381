package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * PosCentMass
 * Defines the classes for the ETSI ITS C-ITS data dictionary.
 * Positive offset data range for a center of mass position, from 0.1 to 6.3 [m] with 10 [cm] resolution. A value of 62 indicates a position greater than 6.2 [m].
 * A value of 63 indicates an unavailable value.
 */
@Range(max = 63l, min = 1l)
public abstract class PosCentMassAbs implements PosCentMass{

	/**
	 * Prints the scaled float, so the unavailable marker shows as 6.3.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PosCentMass(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
	
}
