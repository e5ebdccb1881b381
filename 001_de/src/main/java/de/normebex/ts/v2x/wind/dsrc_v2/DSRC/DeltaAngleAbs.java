/*
 * Renders a DeltaAngle as its name plus its current value, so a value of -5 prints "DeltaAngle(-5)
 * " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min=-150, max=150)
public abstract class DeltaAngleAbs implements DeltaAngle {
	
	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append("DeltaAngle(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
	
			
}
