/*
 * Renders a DrivenLineOffsetSm as its name plus its current value, so a value of 12 prints
 * "DrivenLineOffsetSm(12) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min=-2047, max=2047)
public abstract class DrivenLineOffsetSmAbs implements DrivenLineOffsetSm {
	
	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append("DrivenLineOffsetSm(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
	
			
}
