/*
 * Gives subclasses a toString made of the element name, ": " and whatever bitField() returns for
 * the current flags.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class LightBarSirenInUseAbs implements LightBarSirenInUse {

	/**
	 * Generated source
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(LightBarSirenInUse.ELEMENT_NAME).append(": ");
		sb.append(bitField());
		return sb.toString();
	}
}
