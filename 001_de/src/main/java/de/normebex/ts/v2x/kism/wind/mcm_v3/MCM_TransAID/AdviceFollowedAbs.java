/*
 * Gives AdviceFollowed values a text form: the type name, a colon and a space, then whatever
 * bitField() returns.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

public abstract class AdviceFollowedAbs
	implements
		AdviceFollowed
{
	@Override
	public java.lang.String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("AdviceFollowed").append(": ");
		sb.append(bitField());

		return sb.toString();
	}
}
