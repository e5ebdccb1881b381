/*
 * Gives DeltaTimeMilliSecondPositive implementations a toString that prints the scaled float, so a
 * stored count of 500 shows as "DeltaTimeMilliSecondPositive(0.5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=1,max=10000)
public abstract class DeltaTimeMilliSecondPositiveAbs implements DeltaTimeMilliSecondPositive{

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("DeltaTimeMilliSecondPositive" + "(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

}
