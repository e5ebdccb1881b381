/*
 * Shared base whose toString prints the element name, a colon, and whatever bitField() returns for
 * the current bits.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class StoredInformationTypeAbs implements StoredInformationType
{

	public StoredInformationTypeAbs() {
		super();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("StoredInformationType").append(": ");
		sb.append(bitField());

		return sb.toString();
	}
}
