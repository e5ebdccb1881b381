/*
 * Supplies toString for SensorType values as the name followed by the value, e.g. "SensorType(1) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = SensorType.MIN, max = SensorType.MAX)
public abstract class SensorTypeAbs implements SensorType {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(name()).append("(").append(getValue()).append(") ");
		return sb.toString();
	}

}
