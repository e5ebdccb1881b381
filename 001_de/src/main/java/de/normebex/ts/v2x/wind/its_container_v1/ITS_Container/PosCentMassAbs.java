/*
 * Prints a PosCentMass as its name and current value plus a space, e.g. "PosCentMass(63) " for the
 * unavailable value.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 1L, max = 63L)
public abstract class PosCentMassAbs implements PosCentMass {

	@Override
	public String toString() {
		final StringBuilder out = new StringBuilder();
		out.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
		return out.toString();
	}

}
