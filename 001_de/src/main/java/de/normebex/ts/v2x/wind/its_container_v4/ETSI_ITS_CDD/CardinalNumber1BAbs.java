/*
 * Prints the element name with its current value and a trailing space, such as
 * "CardinalNumber1B(0) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = CardinalNumber1B.MIN, max = CardinalNumber1B.MAX)
public abstract class CardinalNumber1BAbs implements CardinalNumber1B {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(name()).append("(").append(getValue()).append(") ");
		return sb.toString();
	}

}
