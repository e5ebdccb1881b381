/*
 * Gives ComparisonOperator a toString of the form "ComparisonOperator(2) " for a stored 2
 * (V_LESS_THAN), trailing space included.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min=0L, max=3L)
public abstract class ComparisonOperatorAbs implements ComparisonOperator {

	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append("ComparisonOperator");
		sb.append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
