/*
 * Prints the element name and value with a trailing space, e.g. "PerformanceClass(2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 7)
public abstract class PerformanceClassAbs implements PerformanceClass {

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("PerformanceClass").append("(").append(getValue()).append(") ");

		return sb.toString();
	}

}
