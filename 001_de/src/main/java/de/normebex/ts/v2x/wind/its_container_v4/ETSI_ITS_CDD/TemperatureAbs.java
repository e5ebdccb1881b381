/*
 * Shared base for the temperature element; toString prints "Temperature(", the value from getValue
 * and ") ", for example "Temperature(-60) " at the lower bound.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=Temperature.MIN, max=Temperature.MAX)
public abstract class TemperatureAbs implements Temperature {

	public TemperatureAbs() {

	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Temperature").append("(").append(getValue()).append(") ");
		return sb.toString();
	}

}
