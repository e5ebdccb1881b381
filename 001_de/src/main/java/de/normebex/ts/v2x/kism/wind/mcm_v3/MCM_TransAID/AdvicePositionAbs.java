/*
 * Gives AdvicePosition values a text form such as "AdvicePosition(500) ", trailing space included,
 * read through getValue().
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min=0,max=10000)
public abstract class AdvicePositionAbs
	implements
		AdvicePosition
{
	@Override
	public java.lang.String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("AdvicePosition").append("(");
		sb.append(getValue()).append(") ");

		return sb.toString();
	}
}
