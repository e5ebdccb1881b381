/*
 * Prints the element name with its current value and a trailing space, such as
 * "CardinalNumber3b(1) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = CardinalNumber3b.MIN, max = CardinalNumber3b.MAX)
public abstract class CardinalNumber3bAbs implements CardinalNumber3b {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(name()).append("(").append(getValue()).append(") ");
		return sb.toString();
	}

}
