/*
 * Renders a DrivenLineOffsetLg as its name plus its current value, so a value of -300 prints
 * "DrivenLineOffsetLg(-300) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min=-32767, max=32767)
public abstract class DrivenLineOffsetLgAbs implements DrivenLineOffsetLg {
	
	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append("DrivenLineOffsetLg(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
	
			
}
