/*
 * Gives AdviceLaneID values a text form such as "AdviceLaneID(3) ", trailing space included, taken
 * from getValue().
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min=0,max=255)
public abstract class AdviceLaneIDAbs
	implements
		AdviceLaneID
{
	@Override
	public java.lang.String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("AdviceLaneID").append("(");
		sb.append(getValue()).append(") ");

		return sb.toString();
	}
}
