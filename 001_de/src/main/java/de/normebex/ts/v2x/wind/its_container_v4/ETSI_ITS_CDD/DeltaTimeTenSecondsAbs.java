/*
 * Gives DeltaTimeTenSeconds implementations a toString that prints the float, so a count of 12
 * shows as "DeltaTimeTenSeconds(120.0) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0,max=127)
public abstract class DeltaTimeTenSecondsAbs implements DeltaTimeTenSeconds{

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("DeltaTimeTenSeconds" + "(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

}
