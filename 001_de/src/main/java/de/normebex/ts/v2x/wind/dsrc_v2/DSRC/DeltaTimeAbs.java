/*
 * Renders a DeltaTime as its name plus its current value, so a value of 7 prints "DeltaTime(7) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min=-122, max=121)
public abstract class DeltaTimeAbs implements DeltaTime {
	
	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append("DeltaTime(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
	
			
}
