/*
 * Gives a sensor's shadowing flag a text form such as "value(false) " with a trailing space, taken
 * from isValue().
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_SensorInformationContainer;

@b.Boolean
public abstract class SensorInformation_shadowingAppliesAbs implements SensorInformation_shadowingApplies {
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(); 
		sb.append("value(").append(isValue()).append(")").append(" "); 
		return sb.toString(); 
	}
}
