/*
 * Renders the decoded float, so a raw 15 prints as "PosFrontAx(1.5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 1, max = 20)
public abstract class PosFrontAxAbs implements PosFrontAx {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PosFrontAx");
		sb.append("(");
		sb.append(this.getValue());
		sb.append(") ");

		return sb.toString();
	}

}
