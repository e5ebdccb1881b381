package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * A typical value for the performance class of a device or application.
 * A value of 0 indicates that the performance class is not available.
 * A value of 1 indicates performance class A.
 */
@Range(max = 7l, min = 0l)
public abstract class PerformanceClassAbs implements PerformanceClass{

	/**
	 * Prints the raw class number, where 0 means unavailable.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PerformanceClass(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
