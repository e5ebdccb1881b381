/*
 * Prints an IntersectionID as its element name and value, for example "IntersectionID(12) " for
 * value 12.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min = IntersectionID.MIN, max = IntersectionID.MAX)

abstract public class IntersectionIDAbs implements IntersectionID {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("IntersectionID");
		sb.append("(").append(getValue()).append(") ");
		return sb.toString();
	}

}
