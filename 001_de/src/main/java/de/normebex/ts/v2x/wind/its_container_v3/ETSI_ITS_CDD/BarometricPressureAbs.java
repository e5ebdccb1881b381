/*
 * Base class that prints a barometric pressure as "BarometricPressure(", then the float from
 * getValue, then ") ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 2999, max = 12002)
public abstract class BarometricPressureAbs implements BarometricPressure {

	public BarometricPressureAbs() {
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BarometricPressure").append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
