/*
 * Gives Longitude subclasses a toString of the element name with the scaled degrees in parentheses
 * and a trailing space, e.g. "Longitude(12.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = -1800000000l, max = 1800000001l)
public abstract class LongitudeAbs implements Longitude {

	/**
	 * Generated source
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(Longitude.ELEMENT_NAME).append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
