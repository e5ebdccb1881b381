/*
 * Renders the bit string as its element name, a colon, and whatever bitField returns.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class EnergyStorageTypeAbs implements EnergyStorageType {
	@Override public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("EnergyStorageType").append(": ");
		sb.append(bitField());
		return sb.toString();
	}
}
