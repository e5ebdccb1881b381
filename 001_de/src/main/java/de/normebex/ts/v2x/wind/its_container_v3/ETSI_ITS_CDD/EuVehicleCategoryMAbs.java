/*
 * Prints the element name and numeric code, not the label, e.g. EuVehicleCategoryM: enumerated(2)
 * for m3.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class EuVehicleCategoryMAbs implements EuVehicleCategoryM {
	@Override public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("EuVehicleCategoryM").append(": ");
		sb.append("enumerated(").append(getValue()).append(") ");
		return sb.toString();
	}
}
