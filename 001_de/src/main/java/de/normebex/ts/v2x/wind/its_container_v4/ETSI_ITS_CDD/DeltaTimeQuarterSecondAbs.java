/*
 * Gives DeltaTimeQuarterSecond implementations a toString that prints the float, so a count of 2
 * appears as "DeltaTimeQuarterSecond(512.0) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=1,max=255)
public abstract class DeltaTimeQuarterSecondAbs implements DeltaTimeQuarterSecond{

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("DeltaTimeQuarterSecond" + "(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

}
