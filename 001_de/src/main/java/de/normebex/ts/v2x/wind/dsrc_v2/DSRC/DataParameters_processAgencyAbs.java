/*
 * Gives a DataParameters_processAgency element a readable form from its current value, for example
 * "DataParameters_processAgency(abc) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class DataParameters_processAgencyAbs implements DataParameters_processAgency {

	
	
	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append("DataParameters_processAgency(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
	
		
}
