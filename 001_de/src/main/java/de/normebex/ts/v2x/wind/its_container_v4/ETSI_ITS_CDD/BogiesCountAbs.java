/*
 * Prints the element name with its current value and a trailing space, such as "BogiesCount(101)
 * ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = BogiesCount.MIN, max = BogiesCount.MAX)
public abstract class BogiesCountAbs implements BogiesCount {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(name()).append("(").append(getValue()).append(") ");
		return sb.toString();
	}

}
