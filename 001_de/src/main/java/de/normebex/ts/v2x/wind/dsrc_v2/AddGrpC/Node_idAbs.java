/*
 * Prints the element as its name followed by the value in parentheses and a trailing space, for
 * example Node_id(42) and a space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.ann.Range;

@Range(min = -9223372036854775808L, max = 9223372036854775807L)
public abstract class Node_idAbs
implements Node_id {

	@Override
	public String toString() {
		final StringBuilder ___sb = new StringBuilder();
		___sb.append(name()).append("(").append(getValue());
		___sb.append(") ");
		return ___sb.toString();
	}

}
