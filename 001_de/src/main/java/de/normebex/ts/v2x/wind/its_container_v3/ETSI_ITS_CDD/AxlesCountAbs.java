/*
 * Base class that prints an axle count as "AxlesCount(", then the value, then ") ", for example
 * "AxlesCount(4) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 2, max = 1002)
public abstract class AxlesCountAbs implements AxlesCount {
	
	public AxlesCountAbs() {}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AxlesCount").append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
