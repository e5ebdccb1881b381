/*
 * Renders the element as its name plus the scaled float, for example Wgs84AngleValue(90.0) with a
 * trailing space, using the subclass's getValue.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0L,max=3601L)
public abstract class Wgs84AngleValueAbs implements Wgs84AngleValue {
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Wgs84AngleValue").append("(")
		.append(getValue()).append(") ");
		return sb.toString();
	}
}
