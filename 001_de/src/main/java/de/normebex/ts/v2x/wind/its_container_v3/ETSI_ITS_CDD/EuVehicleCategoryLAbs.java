/*
 * Prints the element name and numeric code, not the label, e.g. EuVehicleCategoryL: enumerated(3)
 * for l4.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class EuVehicleCategoryLAbs implements EuVehicleCategoryL {
	@Override public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("EuVehicleCategoryL").append(": ");
		sb.append("enumerated(").append(getValue()).append(") ");
		return sb.toString();
	}
}
