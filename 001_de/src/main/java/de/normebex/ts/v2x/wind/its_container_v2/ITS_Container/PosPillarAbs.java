/*
 * Shows the decoded float, so a raw 25 prints as "PosPillar(2.5) " with the trailing space
 * included.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 1, max = 30)
public abstract class PosPillarAbs implements PosPillar {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PosPillar");
		sb.append("(");
		sb.append(this.getValue());
		sb.append(") ");

		return sb.toString();
	}

}
