/*
 * Renders a DescriptiveName as its name plus its current text, for example "DescriptiveName(abc) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class DescriptiveNameAbs implements DescriptiveName {

	
	
	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append("DescriptiveName(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
	
		
}
