/*
 * Prints the value as its name followed by the number in parentheses and a space, such as
 * GicPart_minimumAwarenessTime(30).
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = GicPart_minimumAwarenessTime.MIN, max = GicPart_minimumAwarenessTime.MAX)
public abstract class GicPart_minimumAwarenessTimeAbs
		implements GicPart_minimumAwarenessTime {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(GicPart_minimumAwarenessTime.ELEMENT_NAME).append("(");
		sb.append(getValue()).append(") ");
		return sb.toString();
	}
}
