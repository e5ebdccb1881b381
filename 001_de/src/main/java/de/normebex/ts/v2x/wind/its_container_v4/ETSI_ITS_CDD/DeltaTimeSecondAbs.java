/*
 * Gives DeltaTimeSecond implementations a toString that prints the unscaled count, for example
 * "DeltaTimeSecond(60) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0,max=86400)
public abstract class DeltaTimeSecondAbs implements DeltaTimeSecond{

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("DeltaTimeSecond" + "(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

}
