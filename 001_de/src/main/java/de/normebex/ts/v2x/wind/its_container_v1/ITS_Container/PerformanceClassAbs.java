/*
 * Prints a PerformanceClass as its name and current value with a trailing space, e.g.
 * "PerformanceClass(2) " for value 2.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 0L, max = 7L)
public abstract class PerformanceClassAbs implements PerformanceClass {

	@Override
	public String toString() {
		final StringBuilder out = new StringBuilder();
		out.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
		return out.toString();
	}

}
