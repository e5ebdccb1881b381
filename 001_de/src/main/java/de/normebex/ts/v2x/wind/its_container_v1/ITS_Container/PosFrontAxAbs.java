/*
 * Prints a PosFrontAx as its name and current value plus a space, e.g. "PosFrontAx(20) " for the
 * unavailable value.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 1L, max = 20L)
public abstract class PosFrontAxAbs implements PosFrontAx {

	@Override
	public String toString() {
		final StringBuilder out = new StringBuilder();
		out.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
		return out.toString();
	}

}
