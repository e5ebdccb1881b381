/*
 * Gives AdviceID values a text form such as "AdviceID(42) ", trailing space included, built from
 * getValue().
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min=0,max=255)
public abstract class AdviceIDAbs
	implements
		AdviceID
{
	@Override
	public java.lang.String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("AdviceID").append("(");
		sb.append(getValue()).append(") ");

		return sb.toString();
	}
}
