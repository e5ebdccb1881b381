/*
 * Gives the perception region's shadowing flag a text form such as "value(true) " with a trailing
 * space, taken from isValue().
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer;

@b.Boolean
public abstract class PerceptionRegion_shadowingAppliesAbs implements PerceptionRegion_shadowingApplies {
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(); 
		sb.append("value(").append(isValue()).append(")").append(" "); 
		return sb.toString(); 
	}
}
