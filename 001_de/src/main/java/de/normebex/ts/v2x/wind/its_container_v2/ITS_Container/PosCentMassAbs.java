/*
 * Prints the name with getValue() in parentheses and a trailing space, e.g. "PosCentMass(6.3) "
 * for a value of 6.3.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 1, max = 63)
public abstract class PosCentMassAbs implements PosCentMass {

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("PosCentMass").append("(").append(getValue()).append(") ");

		return sb.toString();
	}

}
