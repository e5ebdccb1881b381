/*
 * Prints the element name and numeric code, not the label, e.g. EuVehicleCategoryN: enumerated(0)
 * for n1.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class EuVehicleCategoryNAbs implements EuVehicleCategoryN {
	@Override public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("EuVehicleCategoryN").append(": ");
		sb.append("enumerated(").append(getValue()).append(") ");
		return sb.toString();
	}
}
