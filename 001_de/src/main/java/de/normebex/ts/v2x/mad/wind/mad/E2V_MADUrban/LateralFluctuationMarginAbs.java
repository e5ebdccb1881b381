/*
 * Supplies the textual form of a LateralFluctuationMargin; storing the value is left to
 * subclasses.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.ann.Range;

/**
 * Abstract class implementing the integer specific methods.
 * 
 */
@Range(min = LateralFluctuationMarginAbs.MIN, max = LateralFluctuationMarginAbs.MAX)
public abstract class LateralFluctuationMarginAbs implements LateralFluctuationMargin {


	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME);
		sb.append("(");
		sb.append(this.getValue());
		sb.append(") ");
		// A value of 5 yields "LateralFluctuationMargin(5) ", trailing space included.
		return sb.toString();
	}
}
